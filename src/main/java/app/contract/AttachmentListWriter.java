/*
 * Writes a list of attachments through a FieldSink as nested entries, one per element, in list
 * order.
 */
package app.contract;

import optional.ValueSink;

import java.util.List;

public final class AttachmentListWriter implements ValueSink.ObjectSink {
    
    public final List attachments;
    
    @Override public void write(ValueSink.FieldSink fieldSink) {
        // The list is raw and cast without a check, so it must hold only Attachment or null. A
        // null element is not skipped: it is passed to writeNested as a null writer.
        for (Attachment attachment : (List<Attachment>) this.attachments) {
            AttachmentWriter attachmentWriter;
            if(attachment == null) {
                attachmentWriter = null;
            } else {
                attachmentWriter = new AttachmentWriter(attachment);
            }

            fieldSink.writeNested(attachmentWriter);
        }

    }
    
    public AttachmentListWriter(List attachments) {
        this.attachments = attachments;
    }
}
