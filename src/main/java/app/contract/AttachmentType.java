/*
 * Lists the attachment kinds. Each constant's raw value is the same as its name, and getRawValue
 * returns that value for serialization through EnumValue.
 */
package app.contract;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum AttachmentType implements EnumValue {
    VERBAL("VERBAL"),
    SIMPLE_CASE("SIMPLE_CASE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private final String rawValue;

    private AttachmentType(String rawValue) {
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
