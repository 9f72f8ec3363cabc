/*
 * Serializes one Attachment as two string fields: type, written as its raw value, then data.
 */
package app.contract;

import optional.ValueSink;
import optional.Visitor;

public final class AttachmentWriter implements Visitor {
    
    public final Attachment attachment;
    
    @Override public void accept(ValueSink writer) {
        // A null type would throw NullPointerException here, before data is written.
        writer.putString("type", this.attachment.type.getRawValue());
        writer.putString("data", this.attachment.data);
    }
    
    public AttachmentWriter(Attachment attachment) {
        this.attachment = attachment;
    }
}
