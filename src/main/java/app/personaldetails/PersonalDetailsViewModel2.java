/*
 * Backs the consents screen: it reads the customer's two consents from AuthenticationRepository,
 * lets the screen change them, and sends them back as a customer update. Each derived LiveData
 * field pairs a repository source with a PersonalDetailsFunction of a matching type. submit starts
 * an update whose outcome arrives through three of those sources, and onCleared clears the same
 * three.
 */
package app.personaldetails;

import android.app.Application;

import androidx.lifecycle.LiveData;

import app.contract.repository.AuthenticationRepository;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.customer.UpdateCustomerMutation;

public final class PersonalDetailsViewModel2 extends androidx.lifecycle.a_2 {

    public final AuthenticationRepository authenticationRepository;

    public final EventLiveData<kotlin.Unit> messageEvent;

    public final EventLiveData<kotlin.Unit> errorEvent;

    public final LiveData<kotlin.Unit> saveCompletedEvent;

    public final androidx.lifecycle.t_2<Boolean> profilingConsent;

    public final androidx.lifecycle.t_2<Boolean> marketingConsent;

    public final LiveData<kotlin.Unit> firstResult;

    public final LiveData<kotlin.Unit> secondResult;

    public final LiveData<kotlin.Unit> thirdResult;

    public PersonalDetailsViewModel2(Application application, AuthenticationRepository authenticationRepository) {
        super(application);
        sa.b_2.e(application, "application");
        sa.b_2.e(authenticationRepository, "authenticationRepository");
        this.authenticationRepository = authenticationRepository;
        this.messageEvent = new EventLiveData<>();
        this.errorEvent = new EventLiveData<>();
        this.saveCompletedEvent = androidx.lifecycle.b0_2.a(authenticationRepository.customerResponse, new PersonalDetailsFunction(this, 0));
        Boolean bool = Boolean.TRUE;
        // Both consents start as TRUE until a customer response overwrites them, possibly with
        // null.
        this.profilingConsent = new androidx.lifecycle.t_2<>(bool);
        this.marketingConsent = new androidx.lifecycle.t_2<>(bool);
        this.firstResult = androidx.lifecycle.b0_2.a(authenticationRepository.updateSuccess, new PersonalDetailsFunction(this, 1));
        this.secondResult = androidx.lifecycle.b0_2.a(authenticationRepository.updatedDetails, new PersonalDetailsFunction(this, 2));
        this.thirdResult = androidx.lifecycle.b0_2.a(authenticationRepository.updateCustomerError, new PersonalDetailsFunction(this, 3));
    }

    public final void submit() {
        Boolean boolD = this.profilingConsent.d();
        Boolean boolD2 = this.marketingConsent.d();
        LiveEvents liveEvents = LiveEvents.INSTANCE;
        LiveEvents.flagEvents.l(Boolean.TRUE);
        // Only the two consent inputs are filled. A null consent becomes an Input marked not
        // defined, and a set consent becomes an Input marked defined. flagEvents gets TRUE before
        // the request starts.
        this.authenticationRepository.updateCustomerDetails(androidx.lifecycle.ViewModelKt.getViewModelScope(this), new UpdateCustomerMutation(null, null, null, null, null, null, null, null, null, boolD != null ? new com.apollographql.apollo.api.Input(boolD, true) : new com.apollographql.apollo.api.Input(null, false), boolD2 != null ? new com.apollographql.apollo.api.Input(boolD2, true) : new com.apollographql.apollo.api.Input(null, false), null, null, null, 14847));
    }

    @Override
    public void onCleared() {
        // Clears the three update-result sources that this view model maps, before super.onCleared
        // runs.
        this.authenticationRepository.updateSuccess.clear();
        this.authenticationRepository.updatedDetails.clear();
        this.authenticationRepository.updateCustomerError.clear();
        super.onCleared();
    }
}
