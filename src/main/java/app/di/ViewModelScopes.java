/*
 * Builds a new SelectedContractPreferences on every call, and rejects a null module before
 * building anything.
 */
package app.di;

import app.contract.repository.SelectedContractPreferences;

import java.util.Objects;

/* The repository module's provider of the selected-contract preferences (see ComponentContext). */
public final class ViewModelScopes {
    public static SelectedContractPreferences provideSharedPreferencesRepository(ComponentContext module) {
        Objects.requireNonNull(module);
        return new SelectedContractPreferences();
    }
}
