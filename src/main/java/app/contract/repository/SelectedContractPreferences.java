/*
 * Reads the string stored under the SELECTED_CONTRACT key for the given context through
 * PreferenceStore.
 */
package app.contract.repository;

import android.content.Context;

import app.customer.PreferenceStore;

public final class SelectedContractPreferences {
    public final String getSelectedContract(Context context) {
        return PreferenceStore.getString(PreferenceStore.INSTANCE, context, "SELECTED_CONTRACT", null, false, 12);
    }
}
