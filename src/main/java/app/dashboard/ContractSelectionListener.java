/*
 * Reacts to a fragment result. It reads the contract id stored under SELECTED_CONTRACT_ID in the
 * result bundle and passes it to the home view model's selectContract. A bundle without that id
 * changes nothing.
 */
package app.dashboard;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContractSelectionListener extends Lambda implements Function2 {
    public final HomeFragment fragment;

    public ContractSelectionListener(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is only null-checked and never read, so every request key that
        // reaches this listener is handled the same way.
        String noName_0 = (String) obj;
        Bundle bundle = (Bundle) obj2;
        Intrinsics.checkNotNullParameter(noName_0, "$noName_0");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        String contractId = bundle.getString("SELECTED_CONTRACT_ID");
        if (contractId != null) {
            HomeFragment homeFragment = this.fragment;
            int i = HomeFragment.DEFAULT_INDEX;
            homeFragment.getHomeViewModel().selectContract(contractId);
        }
        return Unit.INSTANCE;
    }
}
