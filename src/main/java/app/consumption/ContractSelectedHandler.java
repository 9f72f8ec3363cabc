/*
 * Two-argument callback that receives a key and a result Bundle. It reads SELECTED_CONTRACT_ID
 * from the bundle and passes it to selectContract on the fragment's view model. The key is only
 * checked with sa.b_2.e, and a bundle without the id changes nothing. It always returns Unit.
 */
package app.consumption;

import android.os.Bundle;

/* Loads the contract chosen in ContractChoiceFragment. */
public final class ContractSelectedHandler extends kotlin.jvm.internal.Lambda implements xb.p_2 {
    public final MyConsumptionFragment fragment;

    public ContractSelectedHandler(MyConsumptionFragment fragmentRef) {
        super(2);
        this.fragment = fragmentRef;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        String contractId = (String) obj;
        Bundle bundle = (Bundle) obj2;
        sa.b_2.e(contractId, "$noName_0");
        sa.b_2.e(bundle, "bundle");
        String selectedId = bundle.getString("SELECTED_CONTRACT_ID");
        if (selectedId != null) {
            MyConsumptionFragment fragment = this.fragment;
            int flagField = MyConsumptionFragment.DEFAULT_FLAGS;
            fragment.getViewModel().selectContract(selectedId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
