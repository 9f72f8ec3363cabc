/*
 * Fragment result callback for the contract chooser: it reads SELECTED_CONTRACT_ID from the result
 * bundle and, when present, loads that contract with false as the second argument. The request key
 * is ignored and Unit is returned.
 */
package app.bills;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectedContractListener extends Lambda implements Function2 {

    public final MyBillsFragment fragment;

    public SelectedContractListener(MyBillsFragment owner) {
        super(2);
        this.fragment = owner;
    }

    @Override
    public Object invoke(Object requestKey, Object result) {
        String key = (String) requestKey;
        Bundle bundle = (Bundle) result;
        String contractId = bundle.getString("SELECTED_CONTRACT_ID");
        if (contractId != null) {
            this.fragment.getViewModel().updateContractStatus(contractId, false);
        }
        return Unit.INSTANCE;
    }
}
