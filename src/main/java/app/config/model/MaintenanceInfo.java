/*
 * Describes the Android maintenance entry from the configuration: a type, message and button keys,
 * a market URL and a version threshold, all kept as nullable Strings that Gson fills from
 * snake_case JSON keys. Getters expose each field read-only; nothing here interprets the type or
 * compares the threshold against a version. Equality, hashing and toString use the seven fields in
 * declaration order.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceInfo {
    @SerializedName("type")
    private String type;
    @SerializedName("message_key")
    private String messageKey;
    @SerializedName("market_url")
    private String marketUrl;
    @SerializedName("market_button_key")
    private String marketButtonKey;
    @SerializedName("continue_button_key")
    private String continueButtonKey;
    @SerializedName("close_button_key")
    private String closeButtonKey;
    /**
     * Stored as raw text; no parsing happens in this class.
     */
    @SerializedName("version_threshold")
    private String versionThreshold;

    public final String getCloseButtonKey() {
        return this.closeButtonKey;
    }

    public final String getContinueButtonKey() {
        return this.continueButtonKey;
    }

    public final String getMarketButtonKey() {
        return this.marketButtonKey;
    }

    public final String getMarketUrl() {
        return this.marketUrl;
    }

    public final String getMessageKey() {
        return this.messageKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MaintenanceInfo)) return false;
        MaintenanceInfo maintenanceInfo = (MaintenanceInfo) other;
        // Null-safe comparison per field, so two entries match only when all seven values are
        // equal or both absent.
        return Intrinsics.areEqual(this.type, maintenanceInfo.type) && Intrinsics.areEqual(this.messageKey, maintenanceInfo.messageKey) && Intrinsics.areEqual(this.marketUrl, maintenanceInfo.marketUrl) && Intrinsics.areEqual(this.marketButtonKey, maintenanceInfo.marketButtonKey) && Intrinsics.areEqual(this.continueButtonKey, maintenanceInfo.continueButtonKey) && Intrinsics.areEqual(this.closeButtonKey, maintenanceInfo.closeButtonKey) && Intrinsics.areEqual(this.versionThreshold, maintenanceInfo.versionThreshold);
    }

    public final String getType() {
        return this.type;
    }

    public final String getVersionThreshold() {
        return this.versionThreshold;
    }

    @Override
    public int hashCode() {
        String str = this.type;
        int i = 0;
        // Each step multiplies by 31 and adds the next field's hash, with null as 0; if only
        // versionThreshold is set the result is simply its String hash, and if only type is set
        // with hash h, the result is h times 31 to the sixth power.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.messageKey;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.marketUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.marketButtonKey;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.continueButtonKey;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.closeButtonKey;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.versionThreshold;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public String toString() {
        return "MaintenanceInfo(type=" + this.type + ", messageKey=" + this.messageKey + ", marketUrl=" + this.marketUrl + ", marketButtonKey=" + this.marketButtonKey + ", continueButtonKey=" + this.continueButtonKey + ", closeButtonKey=" + this.closeButtonKey + ", versionThreshold=" + this.versionThreshold + ')';
    }
}
