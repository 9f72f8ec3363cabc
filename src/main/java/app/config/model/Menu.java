/*
 * One navigation menu entry from the configuration: an action, two icon values, an id and a title
 * key, all nullable Strings filled by Gson. Equality and hashing cover all five fields, including
 * id, which has no getter in this class.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class Menu {
    @SerializedName("action")
    private String action;
    @SerializedName("icon")
    private String icon;
    @SerializedName("icon_s")
    private String iconS;
    @SerializedName("id")
    private String id;
    @SerializedName("title_key")
    private String titleKey;

    public final String getAction() {
        return this.action;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getIconS() {
        return this.iconS;
    }

    public final String getTitleKey() {
        return this.titleKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Menu)) return false;
        Menu menu = (Menu) other;
        // Uses null-safe comparison, so entries whose fields are all absent are equal to each
        // other.
        return Intrinsics.areEqual(this.action, menu.action) && Intrinsics.areEqual(this.icon, menu.icon) && Intrinsics.areEqual(this.iconS, menu.iconS) && Intrinsics.areEqual(this.id, menu.id) && Intrinsics.areEqual(this.titleKey, menu.titleKey);
    }

    @Override
    public int hashCode() {
        String str = this.action;
        int i = 0;
        // Fields fold in declaration order with factor 31 and null as 0; an entry with only action
        // set, hash h, gives h times 31 to the fourth power, while one with only titleKey set
        // gives exactly titleKey's hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.icon;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iconS;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.id;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.titleKey;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        return "Menu(action=" + this.action + ", icon=" + this.icon + ", iconS=" + this.iconS + ", id=" + this.id + ", titleKey=" + this.titleKey + ')';
    }
}
