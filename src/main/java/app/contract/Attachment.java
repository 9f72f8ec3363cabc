/*
 * Pairs an AttachmentType with a data string as one GraphQL input value, which AttachmentWriter
 * serializes.
 */
package app.contract;

import graphql.GraphqlInput;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment implements GraphqlInput {
    
    public final AttachmentType type;
    
    public final String data;
    
    public Attachment(AttachmentType type, String data) {
        this.type = type;
        this.data = data;
    }

    
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Attachment)) return false;
        Attachment o = (Attachment) other;
        // Comparing by reference is enough here because each enum constant exists only once.
        if (this.type != o.type) return false;
        if (!Intrinsics.areEqual(this.data, o.data)) return false;
        return true;
    }
    
    @Override public int hashCode() {
        // hashCode is type.hashCode() * 31 + data.hashCode(). Unlike equals, it throws
        // NullPointerException if either field is null.
        int result = type.hashCode() * 31;
        return data.hashCode() + result;
    }
    
    @Override public String toString() {
        return "Attachment(type=" + this.type + ", data=" + this.data + ")";
    }
}
