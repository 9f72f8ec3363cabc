/*
 * Enumerates the roles a party can hold. Each constant's raw value is its own name, and
 * getRawValue returns it for serialization through EnumValue.
 */
package app.contract;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PartyRole implements EnumValue {
    PRIVATE("PRIVATE"),
    COMPANY("COMPANY"),
    PARTNER("PARTNER"),
    CONDOMINIUM_ADMIN("CONDOMINIUM_ADMIN"),
    MUNICIPAL_USER("MUNICIPAL_USER"),
    OPERATOR("OPERATOR"),
    MANAGER("MANAGER"),
    MUNICIPAL_OPERATOR("MUNICIPAL_OPERATOR"),
    /**
     * UNKNOWN__ has a raw value like every other constant.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private final String rawValue;

    private PartyRole(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    /**
     * Companion has no members, and its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
