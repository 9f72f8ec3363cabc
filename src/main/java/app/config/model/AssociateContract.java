/*
 * Holds the associate-contract section of the configuration JSON, which Gson fills by field name;
 * the one nullable delay is exposed read-only, and equality, hashing and text form all derive from
 * it.
 */
package app.config.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AssociateContract {
    @SerializedName("refresh_contract_list_delay")
    private Long refreshContractListDelay;

    public final Long getRefreshContractListDelay() {
        return this.refreshContractListDelay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssociateContract)) return false;
        AssociateContract associateContract = (AssociateContract) other;
        return Intrinsics.areEqual(this.refreshContractListDelay, associateContract.refreshContractListDelay);
    }

    @Override
    public int hashCode() {
        // A missing delay hashes to 0, and a present one uses Long.hashCode, so a delay of 5
        // hashes to 5.
        Long l = this.refreshContractListDelay;
        return l != null ? l.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "AssociateContract(refreshContractListDelay=" + this.refreshContractListDelay + ')';
    }
}
