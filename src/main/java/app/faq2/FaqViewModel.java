/*
 * Presents a shared FAQ repository to the FAQ screen. The loading and item LiveData are both
 * mapped from the repository's faqState, and loadFaqsIfNeeded starts a fetch only while that state
 * is still empty.
 */
package app.faq2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.associate.ContractSelector;
import app.core.EventLiveData;
import app.core.LiveEvents;
import app.faq.Category;
import app.faq.GetFaqsCoroutine;
import app.runner.TaskDispatcher;

import coroutines.CoroutineLauncher;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModel extends AndroidViewModel {
    public final app.faq.FaqViewModel repository;
    public final EventLiveData<Unit> loadEvent = new EventLiveData<>();
    public final EventLiveData<Unit> errorEvent;
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    public final LiveData<Boolean> isLoading;
    public final LiveData<List<Category>> items;

    public FaqViewModel(Application application, app.faq.FaqViewModel faqViewModel) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(faqViewModel, "faqRepository");
        this.repository = faqViewModel;
        this.errorEvent = new EventLiveData<>();
        // Both mappings read the same faqState, and Transformations.map runs its function only
        // while the result has an active observer.
        this.isLoading = Transformations.map(faqViewModel.faqState, ContractSelector.CONDOMINIUM_CHECK);
        this.items = Transformations.map(faqViewModel.faqState, new TaskDispatcher(this));
    }

    public final void loadFaqsIfNeeded() {
        // A null state means nothing has been set yet; any non-null state blocks a new fetch.
        if (this.repository.faqState.getValue() == null) {
            LiveEvents liveEvents = LiveEvents.INSTANCE;
            // postValue can be called from any thread; observers get the value later on the main
            // thread.
            LiveEvents.flagEvents.postValue(true);
            app.faq.FaqViewModel faqViewModel = this.repository;
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            Objects.requireNonNull(faqViewModel);
            Intrinsics.checkNotNullParameter(viewModelScope, "scope");
            // Runs GetFaqsCoroutine on the IO dispatcher within viewModelScope, so it is cancelled
            // when this view model is cleared; uncaught failures go to the repository's
            // exceptionHandler.
            CoroutineLauncher.launch$default(viewModelScope, Dispatchers.getIO().plus(faqViewModel.exceptionHandler), null, new GetFaqsCoroutine(faqViewModel), 2, null);
        }
    }
}
