/*
 * Handles Unit events for SyreTroFragment, with the branch chosen by the action code. Code 0 opens
 * the system locale settings screen. Any other code sets LiveEvents.flagEvents to TRUE and then
 * starts DeleteUserCoroutine for the view model's AuthenticationRepository in the view model's
 * scope.
 */
package app.syretro;

import android.content.Intent;

import androidx.lifecycle.Observer;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.DeleteUserCoroutine;
import app.core.LiveEvents;
import kotlin.Unit;

public final class ConsumptionActionObserver implements Observer {

    public final int action;
    public final SyreTroFragment owner;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.action) {
            case 0:
                SyreTroFragment syreTroFragment = this.owner;
                Unit unit = (Unit) obj;
                int defaultTab = SyreTroFragment.DEFAULT_TAB;
                sa.b_2.e(syreTroFragment, "this$0");
                // Fragment.startActivity throws IllegalStateException if the fragment is not
                // attached to an activity when the event arrives.
                syreTroFragment.startActivity(new Intent("android.settings.LOCALE_SETTINGS"));
                return;
            default:
                SyreTroFragment syreTroFragment2 = this.owner;
                Unit unit2 = (Unit) obj;
                int defaultTab2 = SyreTroFragment.DEFAULT_TAB;
                sa.b_2.e(syreTroFragment2, "this$0");
                ConsumptionViewModel viewModel = syreTroFragment2.getViewModel();
                // A null view model throws here, before the flag is set or any deletion work
                // starts.
                Objects.requireNonNull(viewModel);
                LiveEvents liveEvents = LiveEvents.INSTANCE;
                // The flag is set before the deletion is started, so observers see it even if the
                // coroutine fails at once.
                LiveEvents.flagEvents.l(Boolean.TRUE);
                AuthenticationRepository authenticationRepository = viewModel.authRepository;
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                Objects.requireNonNull(authenticationRepository);
                // The context joins the IO dispatcher with the repository's
                // profileExceptionHandler; because the scope is viewModelScope, the work is
                // cancelled when the view model is cleared.
                mb.a_2.m(scope, Dispatchers.getIO().plus(authenticationRepository.profileExceptionHandler), null, new DeleteUserCoroutine(authenticationRepository, null), 2, null);
                return;
        }
    }

    public ConsumptionActionObserver(SyreTroFragment syreTroFragment, int action) {
        this.action = action;
        this.owner = syreTroFragment;
    }
}
