/*
 * Exposes one privacy policy as eight separate streams, each built with b0_2.a from the
 * repository's policyLiveData and one field constant, and offers loadPolicy to fill that source.
 * loadPolicy first sets LiveEvents.flagEvents to TRUE. It then either republishes the repository's
 * cached policy or passes a PrivacyPolicyFetcher to mb.a_2.m with the view model scope and an
 * IO-based context. The constructor calls loadPolicy once; ActionObserver's reload branch calls it
 * again.
 */
package app.privacy;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import app.core.EventLiveData;
import app.core.LiveEvents;
import androidx.lifecycle.ViewModelKt;
import app.personaldetails.DispatchingAdapter;
import app.personaldetails.DispatchingCodec;
import app.privacy.data.PrivacyPolicy;
import app.privacy.data.PrivacyPolicyFetcher;
import app.privacy.PrivacyRepository;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

import kotlin.Triple;
import kotlin.Unit;

public final class PrivacyViewModel extends a_2 {
    public final LiveData<Boolean> accepted;
    public final LiveData<String> policyTitle;
    public final LiveData<String> policyText;
    public final LiveData<String> policyFooter;
    public final LiveData<Double> latitude;
    public final LiveData<Double> longitude;
    public final LiveData<String> contactEmail;
    public final LiveData<String> contactPhone;
    public final EventLiveData<Unit> events;
    /**
     * Holds a Triple of two doubles and a string, the same shape that ActionObserver's kind 0
     * branch turns into a geo URI.
     */
    public final EventLiveData<Triple<Double, Double, String>> mapLocation;
    public final PrivacyRepository privacyRepository;

    public PrivacyViewModel(Application application, PrivacyRepository privacyRepository) {
        super(application);
        sa.b_2.e(application, "application");
        sa.b_2.e(privacyRepository, "privacyRepository");
        this.privacyRepository = privacyRepository;
        this.events = new EventLiveData<>();
        this.mapLocation = new EventLiveData<>();
        // loadPolicy needs only privacyRepository, which is already assigned here; the derived
        // streams below take policyLiveData itself as their source, not the result of this call.
        loadPolicy();
        // All eight streams share policyLiveData as their source and differ only in the field
        // constant passed with it.
        this.accepted = b0_2.a(this.privacyRepository.policyLiveData, DispatchingAdapter.TARGET_SDK_FIELD);
        this.policyTitle = b0_2.a(this.privacyRepository.policyLiveData, DispatchingCodec.TOKEN_FIELD);
        this.policyText = b0_2.a(this.privacyRepository.policyLiveData, DispatchingAdapter.ACTIVE_FIELD);
        this.policyFooter = b0_2.a(this.privacyRepository.policyLiveData, DispatchingCodec.DEVICE_FIELD);
        this.latitude = b0_2.a(this.privacyRepository.policyLiveData, DispatchingAdapter.EXPIRY_FIELD);
        this.longitude = b0_2.a(this.privacyRepository.policyLiveData, DispatchingCodec.FLAG_FIELD);
        this.contactEmail = b0_2.a(this.privacyRepository.policyLiveData, DispatchingAdapter.EXTRA_FIELD);
        this.contactPhone = b0_2.a(this.privacyRepository.policyLiveData, DispatchingCodec.PRIORITY_FIELD);
    }

    public final void loadPolicy() {
        LiveEvents instance = LiveEvents.instance;
        // Set to TRUE on every call, before either branch, including when the cached policy is
        // reused.
        LiveEvents.flagEvents.l(Boolean.TRUE);
        PrivacyRepository repository = this.privacyRepository;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        Objects.requireNonNull(repository);
        sa.b_2.e(scope, "scope");
        // A non-null cachedPolicy skips the fetcher entirely, so calls after a policy is cached
        // start no new work.
        PrivacyPolicy cachedPolicy = repository.cachedPolicy;
        if (cachedPolicy != null) {
            // an already loaded policy is published again without fetching
            repository.policyLiveData.l(cachedPolicy);
        } else {
            // In a Kotlin context sum the right-hand elements take precedence, so a dispatcher
            // inside the repository's coroutineContext would replace IO.
            mb.a_2.m(scope, Dispatchers.getIO().plus(repository.coroutineContext), null, new PrivacyPolicyFetcher(repository, null), 2, null);
        }
    }
}
