/*
 * Carries a contract code, contract id, optional attachment list and token as one GraphQL input,
 * which ContractInputWriter serializes. Only attachments is wrapped in Input, so it is the one
 * field that can be left out of a request. ContractInputWriter writes the three plain strings
 * every time.
 */
package app.contract;

import app.customer.HashUtils;
import androidx.navigation.n_2;

import graphql.GraphqlInput;
import com.apollographql.apollo.api.Input;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContractInput implements GraphqlInput {

    public final String integraContractCode;

    public final String contractId;

    public final Input<List<Attachment>> attachments;

    public final String token;

    public ContractInput(String integraContractCode, String contractId, Input<List<Attachment>> attachments, String token) {
        this.integraContractCode = integraContractCode;
        this.contractId = contractId;
        this.attachments = attachments;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContractInput)) return false;
        ContractInput o = (ContractInput) other;
        if (!Intrinsics.areEqual(this.integraContractCode, o.integraContractCode)) return false;
        if (!Intrinsics.areEqual(this.contractId, o.contractId)) return false;
        // attachments is compared as an Input, so an absent list and a defined null list compare
        // as equal only if Input.equals says so.
        if (!Intrinsics.areEqual(this.attachments, o.attachments)) return false;
        if (!Intrinsics.areEqual(this.token, o.token)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // integraContractCode and token are dereferenced directly, so hashCode throws if either is
        // null, even though equals accepts nulls. contractId and attachments are folded in through
        // HashUtils.combineHashes with 31, and token's hash is added last.
        int result = integraContractCode.hashCode() * 31;
        int withContractId = HashUtils.combineHashes(contractId, result, 31);
        int withAttachments = HashUtils.combineHashes(attachments, withContractId, 31);
        return token.hashCode() + withAttachments;
    }

    @Override
    public String toString() {
        // Extends the StringBuilder returned by n_2.a with attachments and token to produce the
        // same Name(field=value, ...) format as the other data classes.
        return n_2.a("ContractInput(integraContractCode=", this.integraContractCode, ", contractId=", this.contractId, ", attachments=")
                .append(this.attachments).append(", token=").append(this.token).append(")").toString();
    }
}
