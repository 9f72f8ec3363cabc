/*
 * Handles the main activity's session events by index: opening home on a cleared stack, a partial
 * logout, and a two-step expiry warning. Index 2 starts a timer event and observes it with a new
 * instance at index 3. Index 3 has no case of its own, so it falls to the default branch, which
 * shows the session-expiration popup when the timer fires. Like the other observer, each branch
 * casts its payload and returns.
 */
package app.main;

import app.navigation.FragmentRouter;
import app.ui.util.UiUtils;
import app.core.LiveEvents;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.amiacque.app.R;
import com.zallavel.acca2o.main.MainActivity;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Objects;

import alert.AlertBody;

/**
 * Observer for the session events of {@link MainActivity}; {@code caseIndex} selects the handler run in {@link #onChanged}.
 */
public final class MainSessionObserver implements Observer {
    public final int caseIndex;
    public final MainActivity activity;

    public MainSessionObserver(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MainActivity mainActivity = this.activity;
                Unit unit = (Unit) obj;
                int i = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                // The route's query asks not to add home to the back stack and to clear the
                // navigation stack.
                FragmentRouter.navigate("gruppocap://view/native/home?shouldAddToBackStack=false&shouldClearNavigationStack=true", supportFragmentManager, R.id.fragment_container, null);
                return;
            case 1:
                MainActivity mainActivity2 = this.activity;
                Unit unit2 = (Unit) obj;
                int i2 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                MainViewModel viewModel = mainActivity2.getViewModel();
                Objects.requireNonNull(viewModel);
                LiveEvents liveEvents = LiveEvents.instance;
                // flagEvents becomes TRUE at once on the main thread, and only then does logout
                // start, with false where the full logout branch of MainActivityObserver passes
                // true.
                LiveEvents.flagEvents.setValue(Boolean.TRUE);
                viewModel.authRepository.logout(ViewModelKt.getViewModelScope(viewModel), false);
                return;
            case 2:
                MainActivity mainActivity3 = this.activity;
                Unit unit3 = (Unit) obj;
                int i3 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity3, "this$0");
                // Each call makes a new timer and a new index-3 observer bound to the activity's
                // lifecycle, so repeated events start separate timers, and each one shows its own
                // popup when it fires.
                UiUtils.createTimerEvent(3000000L).observe(mainActivity3, new MainSessionObserver(mainActivity3, 3));
                return;
            default:
                MainActivity mainActivity4 = this.activity;
                Unit unit4 = (Unit) obj;
                int i4 = MainActivity.defaultFlags;
                Intrinsics.checkNotNullParameter(mainActivity4, "this$0");
                // The labels are looked up in the translations through string-resource keys.
                // onboardingEvents follows the continue label and viewEvents follows the
                // end-session label, so the user's choice is reported on those two streams.
                mainActivity4.showPopup(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(mainActivity4.getString(R.string.alert_session_expiration_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(mainActivity4.getString(R.string.alert_continue_button_key)), mainActivity4.onboardingEvents, TranslationsRepositoryKt.getLabelFromKeyId(mainActivity4.getString(R.string.alert_end_session_button_key)), mainActivity4.viewEvents, R.drawable.icon_exclamation_mark, null, null, 0, null, false, false, false, false, null, 65408));
                return;
        }
    }
}
