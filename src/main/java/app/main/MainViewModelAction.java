/*
 * Runs one of several MainViewModel callbacks, chosen by the caseIndex fixed at construction, so a
 * single Function1 class can serve many subscriptions. Each branch casts its argument to the type
 * its source delivers, then updates the shared LiveEvents streams, usually by clearing flagEvents
 * and posting an alert or a navigation item. Several branches call back into the view model or its
 * repositories (logout, fetchCustomer, syncContractListAndAlertNews, showErrorAlert). A caseIndex
 * paired with the wrong source fails the cast with ClassCastException, and any index outside 0 to
 * 7 runs the invalid-role alert branch.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.amiacque.app.R;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.hub.HubChannel;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.contract.repository.AuthHubListener;
import app.contract.repository.SelectedContractPreferences;

import text.StringCheckKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;
import java.util.Objects;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.Unit;
import runtime.CoroutineLauncher;

import app.customer.GetCustomerQuery;
import app.customer.ListContractsQuery;

import app.di.BindingAdapters;

import com.apollographql.apollo.api.Response;

import app.newsdetail.NewsDetailResponse;

import app.navigation.NavigationItem;

import alert.AlertBody;

import app.network.errors.AppException;

import app.core.LiveEvents;

import app.notifications.ConnectPushProviderCoroutineKt;
import app.notifications.PushExceptionHandler;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Instances differ only by caseIndex; every branch reads and updates the same viewModel.
 */
public final class MainViewModelAction implements Function1 {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public MainViewModelAction(MainViewModel mainViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns a value because Function1 must return something; all but one return
        // Unit.INSTANCE, Kotlin's no-value result.
        switch (this.caseIndex) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                Unit unit = (Unit) obj;
                Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
                LiveEvents liveEvents = LiveEvents.instance;
                // setValue applies the value at once and must be called on the main thread, unlike
                // the postValue calls in later branches.
                LiveEvents.flagEvents.setValue(false);
                mainViewModel.logout();
                SelectedContractPreferences preferences = mainViewModel.sharedPreferencesRepository;
                Context context = mainViewModel.getApplication();
                Intrinsics.checkNotNullExpressionValue(context, "getApplication()");
                // Only the presence of the preferences object is checked; the removal below goes
                // through the application's preferences file.
                Objects.requireNonNull(preferences);
                SharedPreferences sharedPreferences = context.getSharedPreferences("ACCA_2_O_PREF", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…A_2_O_PREF, MODE_PRIVATE)");
                // Mode 0 is MODE_PRIVATE, and apply writes asynchronously, so the key may still be
                // on disk when this branch returns.
                sharedPreferences.edit().remove("SELECTED_CONTRACT").apply();
                return Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel2 = this.viewModel;
                Unit unit2 = (Unit) obj;
                Intrinsics.checkNotNullParameter(mainViewModel2, "this$0");
                LiveEvents liveEvents2 = LiveEvents.instance;
                // The alert has an empty title, the generic error message and cancel label looked
                // up by key, and the error icon; no action event is attached.
                LiveEvents.resultEvents.setValue(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(mainViewModel2, R.string.alert_generic_error_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(mainViewModel2, R.string.alert_cancel_button_key)), null, null, null, Integer.valueOf(R.drawable.icon_error), null, null, 0, null, false, false, false, false, null, 65464));
                // spidFailure is emptied only after the alert has been queued.
                mainViewModel2.authRepository.spidFailure.clear();
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel3 = this.viewModel;
                HashMap hashMap = (HashMap) obj;
                Intrinsics.checkNotNullParameter(mainViewModel3, "this$0");
                Intrinsics.checkNotNullExpressionValue(hashMap, "detailResponse");
                // The branch acts only when the map holds an entry for currentQuery; updates for
                // other ids leave the flag and the pending query unchanged.
                if (hashMap.containsKey(mainViewModel3.currentQuery)) {
                    LiveEvents liveEvents3 = LiveEvents.instance;
                    LiveEvents.flagEvents.setValue(false);
                    NewsDetailResponse newsDetailResponse = (NewsDetailResponse) hashMap.get(mainViewModel3.currentQuery);
                    // A present entry whose response or detail is null counts as a failure: a
                    // retry alert wired to alertEvent is posted and currentQuery stays set.
                    if ((newsDetailResponse == null ? null : newsDetailResponse.getNewsDetail()) != null) {
                        LiveEvents.requestEvents.postValue(new NavigationItem(30, null, null, "sampleapp://view/native/newsDetail?newsId=" + mainViewModel3.currentQuery, false, null, 54));
                        mainViewModel3.currentQuery = null;
                    } else {
                        LiveEvents.resultEvents.postValue(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(mainViewModel3, R.string.news_detail_error_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(mainViewModel3, R.string.alert_retry_button_key)), mainViewModel3.alertEvent, null, null, Integer.valueOf(R.drawable.icon_error), null, null, 0, null, false, false, false, false, null, 57264));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel4 = this.viewModel;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(mainViewModel4, "this$0");
                // areEqual treats a null Boolean like false, so null also takes the error branch.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    LiveEvents liveEvents4 = LiveEvents.instance;
                    LiveEvents.finishEvents.postValue(null);
                    Objects.requireNonNull(mainViewModel4.authRepository);
                    // The AUTH hub subscription is made before the flag is raised and the customer
                    // fetch starts.
                    Amplify.Hub.subscribe(HubChannel.AUTH, AuthHubListener.instance);
                    LiveEvents.flagEvents.setValue(true);
                    // viewModelScope is cancelled when the view model is cleared, which stops the
                    // fetch with it.
                    mainViewModel4.authRepository.fetchCustomer(ViewModelKt.getViewModelScope(mainViewModel4));
                } else {
                    LiveEvents liveEvents5 = LiveEvents.instance;
                    LiveEvents.flagEvents.setValue(false);
                    // The failure alert is tied to loginEvent, while a failed customer response
                    // below uses logoutEvent.
                    mainViewModel4.showErrorAlert(mainViewModel4.loginEvent);
                }
                return Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel5 = this.viewModel;
                Response responseResult = (Response) obj;
                Intrinsics.checkNotNullParameter(mainViewModel5, "this$0");
                // Only a null response counts as failure; a non-null response whose data or
                // customer is null still reaches the contract sync, just with no email.
                if (responseResult != null) {
                    String email = null;
                    GetCustomerQuery.Data data = (GetCustomerQuery.Data) responseResult.getData();
                    if (data != null) {
                        GetCustomerQuery.Customer customer = data.customer;
                        if (customer != null) {
                            email = customer.email;
                        }
                    }
                    SelectedContractPreferences selectedContractPreferences = mainViewModel5.sharedPreferencesRepository;
                    Application application = mainViewModel5.getApplication();
                    Intrinsics.checkNotNullExpressionValue(application, "getApplication()");
                    CoroutineScope c = ViewModelKt.getViewModelScope(mainViewModel5);
                    Intrinsics.checkNotNullParameter(selectedContractPreferences, "preferencesRepository");
                    // Push registration starts only for a non-null email that
                    // StringCheckKt.isBlank rejects; the contract sync below runs in both cases.
                    if (!(email == null || StringCheckKt.isBlank(email))) {
                        CoroutineContext dispatcher = Dispatchers.getIO();
                        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                        CoroutineExceptionHandler.Key handler = CoroutineExceptionHandler.Key;
                        CoroutineScope scope = c;
                        final String pushEmail = email;
                        // The coroutine runs on the IO dispatcher with a PushExceptionHandler
                        // added to its context; pushEmail is the final copy the lambda captures.
                        CoroutineLauncher.launch(scope, dispatcher.plus(new PushExceptionHandler(handler)), null, (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (launched, continuation) -> ConnectPushProviderCoroutineKt.ConnectPushProviderCoroutine(selectedContractPreferences, application, pushEmail, scope, continuation), 2, null);
                    }
                    // Called whether or not the push coroutine was started.
                    mainViewModel5.syncContractListAndAlertNews(false);
                } else {
                    LiveEvents liveEvents6 = LiveEvents.instance;
                    LiveEvents.flagEvents.setValue(false);
                    mainViewModel5.showErrorAlert(mainViewModel5.logoutEvent);
                }
                return Unit.INSTANCE;
            case 5:
                MainViewModel mainViewModel6 = this.viewModel;
                // The AppException itself is never read; every failure gets the logoutEvent alert.
                AppException appException = (AppException) obj;
                Intrinsics.checkNotNullParameter(mainViewModel6, "this$0");
                LiveEvents liveEvents7 = LiveEvents.instance;
                LiveEvents.flagEvents.setValue(false);
                mainViewModel6.showErrorAlert(mainViewModel6.logoutEvent);
                return Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel7 = this.viewModel;
                ListContractsQuery.Data data2 = (ListContractsQuery.Data) obj;
                Intrinsics.checkNotNullParameter(mainViewModel7, "this$0");
                Object result;
                // Non-null data only logs success; the flag is left as it was and nothing is
                // posted.
                if (data2 != null) {
                    result = Log.d("MainViewModel", "contractList() called success");
                } else {
                    LiveEvents liveEvents10 = LiveEvents.instance;
                    LiveEvents.flagEvents.setValue(false);
                    // Null data is handled like the exception branch below, with the
                    // navigationEvent alert.
                    mainViewModel7.showErrorAlert(mainViewModel7.navigationEvent);
                    result = Unit.INSTANCE;
                }
                return result;
            case 7:
                MainViewModel mainViewModel8 = this.viewModel;
                // The exception (the contract list's ApolloException) is not inspected. Every failure
                // gives the navigation error alert.
                Throwable appException2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(mainViewModel8, "this$0");
                LiveEvents liveEvents8 = LiveEvents.instance;
                LiveEvents.flagEvents.setValue(false);
                mainViewModel8.showErrorAlert(mainViewModel8.navigationEvent);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel9 = this.viewModel;
                // The Boolean is not read; this branch always clears the flag and posts the
                // invalid-role alert.
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNullParameter(mainViewModel9, "this$0");
                LiveEvents liveEvents9 = LiveEvents.instance;
                LiveEvents.flagEvents.setValue(false);
                // postValue queues the alert for the main thread, so it is delivered after the
                // flag change made just above.
                LiveEvents.resultEvents.postValue(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(mainViewModel9, R.string.login_alert_invalid_role_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(mainViewModel9, R.string.alert_close_button_key)), null, null, null, Integer.valueOf(R.drawable.icon_error), null, null, 0, null, false, false, false, false, null, 57272));
                return Unit.INSTANCE;
        }
    }
}
