/*
 * Serializes a ContractInput in a fixed order: integraContractCode, contractId, attachments (only
 * when defined), then token.
 */
package app.contract;

import com.apollographql.apollo.api.Input;
import optional.ValueSink;
import optional.Visitor;

import java.util.List;

public final class ContractInputWriter implements Visitor {
    
    public final ContractInput contractInput;
    
    @Override public void accept(ValueSink writer) {
        writer.putString("integraContractCode", this.contractInput.integraContractCode);
        writer.putString("contractId", this.contractInput.contractId);
        Input<List<Attachment>> attachmentsInput = this.contractInput.attachments;
        // When attachments is defined, the key is written even if the list is null, with a null
        // writer. When it is undefined, the key is omitted entirely.
        if(attachmentsInput.defined) {
            List<Attachment> attachmentList = attachmentsInput.value;
            AttachmentListWriter listWriter;
            if(attachmentList == null) {
                listWriter = null;
            } else {
                listWriter = new AttachmentListWriter(attachmentList);
            }

            writer.putObject("attachments", listWriter);
        }

        // token is written after attachments whether or not attachments was written.
        writer.putString("token", this.contractInput.token);
    }
    
    public ContractInputWriter(ContractInput contractInput) {
        this.contractInput = contractInput;
    }
}
