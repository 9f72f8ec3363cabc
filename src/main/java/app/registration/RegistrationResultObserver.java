package app.registration;

import androidx.lifecycle.Observer;

import com.zallavel.acca2o.authentication.registration.AddressTarget;
import com.zallavel.acca2o.authentication.registration.RegistrationBundle;

import app.core.ResettableLiveData;

import kotlin.Pair;

/**
 * Observer used by {@link RegistrationSummaryFragment}: type 0 handles a registration result,
 * any other type handles a plain event.
 */
public final class RegistrationResultObserver implements Observer {

    public final int type;
    public final RegistrationSummaryFragment fragment;

    public RegistrationResultObserver(RegistrationSummaryFragment f, int t) {
        this.type = t;
        this.fragment = f;
    }

    @Override
    public final void onChanged(Object o) {
        // Type 0 expects a Pair payload and fails with ClassCastException otherwise; every other
        // type ignores the payload.
        switch (type) {
            case 0:
                Pair<RegistrationBundle, AddressTarget> p = (Pair<RegistrationBundle, AddressTarget>) o;
                // The bundle reaches the view model first, then the steps' shared bundle, which the
                // step screens reload from.
                fragment.getViewModel().fillFromBundle(p.getFirst(), p.getSecond());
                ((ResettableLiveData) RegistrationEvents2.registrationBundle).k(p.getFirst());
                break;
            default:
                fragment.getViewModel().clearRepositorySources();
                break;
        }
    }
}
