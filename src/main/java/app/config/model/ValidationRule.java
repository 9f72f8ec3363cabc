/*
 * A named validation rule from the configuration: an id, a message key and a regular-expression
 * pattern, all nullable Strings that Gson fills. The pattern is returned as text and never
 * compiled here, so an invalid expression is not detected by this class.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationRule {
    @SerializedName("id")
    private String id;
    @SerializedName("message_key")
    private String messageKey;
    @SerializedName("regex")
    private String regex;

    public final String getId() {
        return this.id;
    }

    public final String getMessageKey() {
        return this.messageKey;
    }

    public final String getRegex() {
        return this.regex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidationRule)) return false;
        ValidationRule validationRule = (ValidationRule) other;
        // Rules are equal only when id, message key and pattern all match, with absent values
        // matching absent ones.
        return Intrinsics.areEqual(this.id, validationRule.id) && Intrinsics.areEqual(this.messageKey, validationRule.messageKey) && Intrinsics.areEqual(this.regex, validationRule.regex);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        // With only id set, hash h, the result is h times 31 squared; with only regex set it is
        // regex's own hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.messageKey;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.regex;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "ValidationRule(id=" + this.id + ", messageKey=" + this.messageKey + ", regex=" + this.regex + ')';
    }
}
