/*
 * Routes many unrelated one-method callbacks through one class: each constructor stores one target
 * object and a fixed kind code, and each interface method switches on that code and casts the
 * target back to the type it was built with. apply covers most kinds: it maps login and account
 * results to UI events, filters FAQ categories and news lists, adds a quick link, posts a
 * gzip-compressed JSON upload over HTTP and reads the reply, and runs SQLite statements or groups
 * cursor rows. The other methods schedule transport contexts, delete Crashlytics files after a
 * task, count down a latch, wrap a handler in a finished Task, close a developer menu and create a
 * storage service. An instance keeps no mutable state of its own; it changes the view models,
 * repositories and collections it was given. Callers must invoke only the method that serves the
 * kind they built, since a default branch casts the target to its own expected type and fails with
 * ClassCastException otherwise.
 */
package app.runner;

import app.auth.AccountViewModel;
import app.auth.LoginViewModel;
import app.syretro.ConsumptionViewModel;
import app.core.LiveEvents;
import app.di.BindingAdapters;
import app.faq.Category;
import app.faq.FaqResponse;
import app.faq.Subcategory;
import app.faq2.FaqViewModel;
import app.home.QuickLink;
import app.navigation.NavigationItem;
import app.news.NewsViewModel;
import app.newsdetail.NewsRepository;
import app.onboarding.OnBoardingViewModel2;
import app.ui.util.UiUtils;
import alert.AlertBody;
import api.Element;
import api.SerpResponse;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.amazonaws.regions.Region;
import com.amazonaws.services.cognitoidentityprovider.model.NotAuthorizedException;
import com.amazonaws.services.cognitoidentityprovider.model.PasswordResetRequiredException;
import com.amazonaws.services.cognitoidentityprovider.model.UserNotFoundException;
import com.amiacque.app.R;
import com.amplifyframework.auth.AuthException;
import com.amplifyframework.devmenu.DeveloperMenu;
import com.amplifyframework.devmenu.DeveloperMenuActivity;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;
import com.amplifyframework.storage.s3.CognitoAuthProvider;
import com.amplifyframework.storage.s3.service.StorageService;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.runner.c_2;

import kotlin.Unit;

import o9.l0_2;
import o9.o0_2;
import o9.z_2;

import com.google.android.datatransport.cct.internal.LogResponse;

import w5.k_2;

public final class TaskDispatcher implements c_2.b_2, DeveloperMenu.HideAction, StorageService.Factory, androidx.arch.core.util.Function,
        x5.b_2.a_2, k_2.d_2, k_2.b_2, com.google.android.gms.tasks.Continuation, com.google.android.gms.tasks.SuccessContinuation {

    /**
     * Chooses the branch each callback takes. Only the constructors set it, each to a different
     * value from 0 to 20.
     */
    public final int kind;
    /**
     * The object the chosen branch works on, stored as Object and cast back by the method that
     * serves this kind.
     */
    public final Object target;

    /**
     * Every constructor follows this pattern: it sets one kind and keeps its argument as the
     * target without copying it.
     */
    public TaskDispatcher(c_2 guard) {
        this.kind = 0;
        this.target = guard;
    }

    public TaskDispatcher(DeveloperMenuActivity developerMenuActivity) {
        this.kind = 1;
        this.target = developerMenuActivity;
    }

    public TaskDispatcher(CognitoAuthProvider cognitoAuthProvider) {
        this.kind = 2;
        this.target = cognitoAuthProvider;
    }

    public TaskDispatcher(LoginViewModel loginViewModel) {
        this.kind = 3;
        this.target = loginViewModel;
    }

    public TaskDispatcher(AccountViewModel accountViewModel) {
        this.kind = 4;
        this.target = accountViewModel;
    }

    public TaskDispatcher(FaqViewModel faqViewModel) {
        this.kind = 5;
        this.target = faqViewModel;
    }

    public TaskDispatcher(ConsumptionViewModel consumptionViewModel) {
        this.kind = 6;
        this.target = consumptionViewModel;
    }

    public TaskDispatcher(NewsViewModel newsViewModel) {
        this.kind = 7;
        this.target = newsViewModel;
    }

    public TaskDispatcher(NewsRepository newsRepository) {
        this.kind = 8;
        this.target = newsRepository;
    }

    public TaskDispatcher(OnBoardingViewModel2 onBoardingViewModel2) {
        this.kind = 9;
        this.target = onBoardingViewModel2;
    }

    public TaskDispatcher(app.account.AccountViewModel homeViewModel) {
        this.kind = 10;
        this.target = homeViewModel;
    }

    /**
     * The read timeout (g), the body encoder (a) and the request URL are all taken from this
     * target and the request when the upload in apply runs.
     */
    public TaskDispatcher(p5.b_2 backend) {
        this.kind = 11;
        this.target = backend;
    }

    public TaskDispatcher(w5.c_2 source) {
        this.kind = 12;
        this.target = source;
    }

    public TaskDispatcher(v5.h_2 initializer) {
        this.kind = 13;
        this.target = initializer;
    }

    public TaskDispatcher(w5.n_2 source) {
        this.kind = 14;
        this.target = source;
    }

    public TaskDispatcher(SQLiteDatabase sQLiteDatabase) {
        this.kind = 15;
        this.target = sQLiteDatabase;
    }

    /**
     * Kind 16: the string is compiled and run as an SQL statement on the database that apply later
     * receives.
     */
    public TaskDispatcher(String str) {
        this.kind = 16;
        this.target = str;
    }

    /**
     * Kind 17: apply fills this map from a cursor, so the map must be mutable.
     */
    public TaskDispatcher(Map map) {
        this.kind = 17;
        this.target = map;
    }

    /**
     * Kind 18: then(Task) uses this object's file store to find the files to delete.
     */
    public TaskDispatcher(l0_2 crashlytics) {
        this.kind = 18;
        this.target = crashlytics;
    }

    /**
     * Kind 19: then(Task) counts this latch down once for every task it is called with.
     */
    public TaskDispatcher(CountDownLatch countDownLatch) {
        this.kind = 19;
        this.target = countDownLatch;
    }

    /**
     * Kind 20: then(Object) returns this handler inside a Task that has already completed.
     */
    public TaskDispatcher(com.google.firebase.remoteconfig.internal.a_2.a_3 handler) {
        this.kind = 20;
        this.target = handler;
    }

    /**
     * Kind 12 returns whatever the source's f() returns. Every other kind is treated as kind 13:
     * each TransportContext from initializer.b.E() is passed to initializer.c.schedule with the
     * argument 1, and null is returned.
     */
    @Override
    public Object e() {
        switch (this.kind) {
            case 12:
                return ((w5.c_2) this.target).f();
            default:
                v5.h_2 initializer = (v5.h_2) this.target;
                for (com.google.android.datatransport.runtime.TransportContext transportContext : initializer.b.E()) {
                    initializer.c.schedule(transportContext, 1);
                }
                return null;
        }
    }

    /**
     * Ignores its argument and returns a Task that has already completed successfully, with the
     * stored handler as its result, so a chained continuation gets the handler at once.
     */
    @Override
    public com.google.android.gms.tasks.Task then(Object arg) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 handler =
                (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
        int[] mappings = com.google.firebase.remoteconfig.internal.a_2.j_3;
        return com.google.android.gms.tasks.Tasks.forResult(handler);
    }

    /**
     * Kind 18 returns a Boolean, and every other kind is handled as kind 19 and returns null. The
     * task passed in is only inspected; it is never waited on here.
     */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        switch (this.kind) {
            case 18:
                l0_2 crashlytics = (l0_2) this.target;
                // The result is true only when the task succeeded and the lookups in all three
                // directories ran. It is false otherwise.
                boolean deleted = false;
                if (task.isSuccessful()) {
                    z_2 result = (z_2) task.getResult();
                    result.b();
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    t9.d_2 fileStore = crashlytics.b;
                    // Builds the file filter from the task result's b(), so only files that match
                    // it are collected from the three directories.
                    t9.b_2 filter = new t9.b_2(result.b());
                    List[] lists = new List[3];
                    lists[0] = t9.d_2.e(fileStore.c, filter);
                    lists[1] = t9.d_2.e(fileStore.e, filter);
                    deleted = true;
                    lists[2] = t9.d_2.e(fileStore.d, filter);
                    // Each matching file is deleted and the return value of delete is ignored, so
                    // a file that stays behind does not turn the result false.
                    for (File file : (List<File>) t9.d_2.a(lists)) {
                        file.delete();
                    }
                } else {
                    // When the task failed, its exception is read and dropped, and the method
                    // returns false without touching any file.
                    task.getException();
                }
                return deleted;
            default:
                // Kinds other than 18 end up here: the latch is counted down once, and any thread
                // waiting on it resumes when the count reaches zero.
                CountDownLatch countDownLatch = (CountDownLatch) this.target;
                ExecutorService executorService = o0_2.a;
                countDownLatch.countDown();
                return null;
        }
    }

    @Override
    public Object apply(Object arg) {
        // The request in case 11 throws checked I/O exceptions; they are rethrown unchecked.
        try {
            Object result = null;
            // The error drawable shared by the alert bodies in the login and account-deletion
            // branches.
            Integer errorIcon = R.drawable.icon_error;
            switch (this.kind) {
                case 3:
                    LoginViewModel loginViewModel = (LoginViewModel) this.target;
                    AuthException authException = (AuthException) arg;
                    // Each outcome below starts by posting false to flagEvents, whichever message
                    // is then shown.
                    LiveEvents.flagEvents.l(Boolean.FALSE);
                    Throwable cause = authException.getCause();
                    String message = cause != null ? cause.getMessage() : null;
                    // If the cause or its message is null, this check is skipped and the branches
                    // below decide by the type of the cause.
                    boolean emailNotConfirmed = message != null
                            && fc.m_2.D(message, "CAP_AUTH_ERROR_EMAIL_NOT_CONFIRMED", true);
                    if (emailNotConfirmed) {
                        UiUtils.showConfirmDialog(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.login_alert_email_not_confirmed_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.alert_understood_button_key)), null);
                    } else {
                        Throwable cause2 = authException.getCause();
                        // True when the cause is a NotAuthorizedException or a
                        // UserNotFoundException. Both show the same invalid-credentials text
                        // inline, through errorMessage and showError.
                        if (!(cause2 instanceof NotAuthorizedException) ? cause2 instanceof UserNotFoundException : true) {
                            loginViewModel.errorMessage.setValue(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.login_invalid_credentials_message_key)));
                            loginViewModel.showError.setValue(Boolean.TRUE);
                        } else if (cause2 instanceof PasswordResetRequiredException) {
                            // Passes dismissEvent to the dialog, unlike the email dialog above,
                            // which passes null.
                            UiUtils.showConfirmDialog(TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.login_alert_change_password_message_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.login_alert_change_password_button_key)), loginViewModel.dismissEvent);
                        } else {
                            // Any other cause, a null one included, leads to a generic alert whose
                            // retry button is wired to navigationEvent and whose cancel button is
                            // wired to toggleEvents.
                            String labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.alert_generic_error_message_key));
                            LiveEvents.resultEvents.k(new AlertBody("", labelFromKeyId, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.alert_retry_button_key)), loginViewModel.navigationEvent, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(loginViewModel, R.string.alert_cancel_button_key)), LiveEvents.toggleEvents, errorIcon, null, null, 0, null, false, false, false, false, null, 65408));
                        }
                    }
                    // Returns Unit.INSTANCE, the value a Kotlin function-typed callback expects
                    // from a call made only for its effects.
                    return Unit.INSTANCE;
                case 4:
                    AccountViewModel accountViewModel = (AccountViewModel) this.target;
                    Boolean isSuccessful = (Boolean) arg;
                    LiveEvents.flagEvents.l(Boolean.FALSE);
                    // The Boolean is unboxed here, so a null argument throws NullPointerException,
                    // which reaches the outer catch and is thrown again.
                    if (isSuccessful) {
                        // A successful request navigates to the password recovery reset screen. A
                        // failed one shows the error dialog tied to errorEvent.
                        LiveEvents.requestEvents.k(new NavigationItem(5, null, null, "utilityapp://view/native/passwordRecoveryReset", false, null, 54));
                    } else {
                        UiUtils.showErrorDialog(accountViewModel.errorEvent, null);
                    }
                    return Unit.INSTANCE;
                case 5:
                    FaqResponse faqResponse = (FaqResponse) arg;
                    // A null response or a null category list makes this branch return null, not
                    // an empty list. A list with no categories returns an empty list.
                    Iterable<Category> categories = faqResponse != null ? faqResponse.getCategories() : null;
                    if (categories != null) {
                        // Keeps the categories with an id, a title and at least one complete subcategory.
                        ArrayList<Category> arrayList = new ArrayList<>();
                        for (Category category : categories) {
                            boolean isComplete = false;
                            String id = category.getId();
                            if (id != null && !fc.i_2.v(id)) {
                                String title = category.getTitle();
                                if (title != null && !fc.i_2.v(title)) {
                                    List<Subcategory> subcategories = category.getSubcategories();
                                    if (subcategories != null && !subcategories.isEmpty()) {
                                        // Example: subcategories [null id, {id s, title S, details
                                        // [d]}]. The first is skipped, the second sets isComplete,
                                        // and the loop stops, so the category is kept.
                                        for (Subcategory next : subcategories) {
                                            String id2 = next == null ? null : next.getId();
                                            if (id2 == null || fc.i_2.v(id2)) {
                                                continue;
                                            }
                                            String title2 = next == null ? null : next.getTitle();
                                            if (title2 == null || fc.i_2.v(title2)) {
                                                continue;
                                            }
                                            Collection details = next == null ? null : next.getDetails();
                                            if (details != null && !details.isEmpty()) {
                                                isComplete = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            if (isComplete) {
                                arrayList.add(category);
                            }
                        }
                        result = arrayList;
                    }
                    return result;
                case 6:
                    ConsumptionViewModel consumptionViewModel = (ConsumptionViewModel) this.target;
                    Boolean bool = (Boolean) arg;
                    // Only Boolean.TRUE posts a refresh; false and null both show the
                    // account-deletion error alert, which has a close button only.
                    if (Objects.equals(bool, Boolean.TRUE)) {
                        LiveEvents.refreshEvents.l(null);
                    } else {
                        LiveEvents.flagEvents.l(Boolean.FALSE);
                        LiveEvents.resultEvents.l(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(consumptionViewModel, R.string.account_deletion_error_text_key)), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(consumptionViewModel, R.string.alert_close_button_key)), null, null, null, errorIcon, null, null, 0, null, false, false, false, false, null, 65464));
                    }
                    return Unit.INSTANCE;
                case 7:
                    NewsViewModel newsViewModel = (NewsViewModel) this.target;
                    SerpResponse serpResponse = (SerpResponse) arg;
                    newsViewModel.isLoading.k(Boolean.FALSE);
                    LiveEvents.flagEvents.l(Boolean.FALSE);
                    if (serpResponse != null) {
                        // loadedPages goes up only when a response arrives; a null response leaves
                        // the page count and the list as they were.
                        newsViewModel.loadedPages++;
                        Number total = serpResponse.getTotal();
                        if (total != null) {
                            // Integer division plus one: a total of 25 gives 25/10+1 = 3 pages,
                            // and a total of 30 gives 4.
                            newsViewModel.pageCount = (total.intValue() / 10) + 1;
                        }
                        List<Element> elements = serpResponse.getElements();
                        // The first page sets the list, keeping only elements whose id passes the
                        // same check used elsewhere. Later pages are appended with no filtering.
                        if (newsViewModel.newsList == null) {
                            List<Element> filtered = null;
                            if (elements != null) {
                                ArrayList<Element> arrayList2 = new ArrayList<>();
                                Iterator<Element> it2 = elements.iterator();
                                while (it2.hasNext()) {
                                    Element next2 = it2.next();
                                    String id3 = next2.getId();
                                    if (!(id3 == null || fc.i_2.v(id3))) {
                                        arrayList2.add(next2);
                                    }
                                }
                                filtered = nb.j_2.T(arrayList2);
                            }
                            newsViewModel.newsList = filtered;
                        } else if (elements != null) {
                            List<Element> current = newsViewModel.newsList;
                            if (current != null) {
                                current.addAll(elements);
                            }
                        }
                    }
                    Collection<Element> loaded = newsViewModel.newsList;
                    boolean isEmpty = loaded == null || loaded.isEmpty();
                    androidx.lifecycle.t_2<Boolean> otherState;
                    // Once any page has loaded, an empty list shows the empty state and hides the
                    // error state. With no page loaded, an empty list shows the error state
                    // instead. Example: first response null, so loadedPages is 0 and newsList is
                    // null, giving showErrorState true and showEmptyState false.
                    if (newsViewModel.loadedPages > 0) {
                        newsViewModel.showEmptyState.k(isEmpty);
                        otherState = newsViewModel.showErrorState;
                    } else {
                        newsViewModel.showErrorState.k(isEmpty);
                        otherState = newsViewModel.showEmptyState;
                    }
                    otherState.k(Boolean.FALSE);
                    // Returns the view model's own list object, so later pages appended to it are
                    // visible to whoever kept this value. It is null if no first page has arrived.
                    return newsViewModel.newsList;
                case 8:
                    NewsRepository newsRepository = (NewsRepository) this.target;
                    // The argument is a Triple whose second and third entries are cast to String
                    // and used as the category to keep and the id to leave out.
                    kotlin.Triple pair = (kotlin.Triple) arg;
                    LiveEvents.flagEvents.l(Boolean.FALSE);
                    // The filtered result is a new list; the cached list itself is left unchanged.
                    List<Element> news = newsRepository.cachedNews.d();
                    if (news != null) {
                        ArrayList<Element> arrayList3 = new ArrayList<>();
                        result = arrayList3;
                        for (Element element : news) {
                            String id4 = element.getId();
                            // An element is kept if it has an id, its id does not match pair.getThird(),
                            // and its category matches pair.getSecond(). If the repository holds no list,
                            // the result is null.
                            if (id4 != null && !fc.i_2.v(id4)
                                    && !fc.i_2.t(element.getId(), (String) pair.getThird(), true)
                                    && fc.i_2.t(element.getCategory(), (String) pair.getSecond(), true)) {
                                arrayList3.add(element);
                            }
                        }
                    }
                    return result;
                case 9:
                    // Uses neither the target nor the argument. It clears the flag and navigates
                    // to the main bottom navigation, with the route's query asking that the
                    // navigation stack be cleared.
                    LiveEvents.flagEvents.l(Boolean.FALSE);
                    LiveEvents.requestEvents.k(new NavigationItem(2, null, null, "utilityapp://view/native/mainBottomNavigation?shouldAddToBackStack=false&shouldClearNavigationStack=true", false, null, 54));
                    return Unit.INSTANCE;
                case 10:
                    app.account.AccountViewModel homeViewModel = (app.account.AccountViewModel) this.target;
                    // Only TRUE adds the self-reading quick link at index 0 of the shared
                    // quickLinks list and posts that list. Nothing checks for an entry already
                    // present, so each TRUE call inserts another one.
                    if (Objects.equals((Boolean) arg, Boolean.TRUE)) {
                        List<QuickLink> list = homeViewModel.quickLinks;
                        list.add(0, new QuickLink(Integer.valueOf(3), Integer.valueOf(R.drawable.icon_counter), TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(homeViewModel, R.string.home_quick_links_self_counter_reading_key)), "utilityapp://view/native/selfRead"));
                        homeViewModel.quickLinksData.postValue(list);
                    }
                    return Unit.INSTANCE;
                case 11:
                    p5.b_2 backend = (p5.b_2) this.target;
                    p5.b_2.a_2 request = (p5.b_2.a_2) arg;
                    m3.c_2.g("CctTransportBackend", "Making request to: %s", request.a);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.a.openConnection();
                    // The connect timeout is fixed at 30 seconds, and the read timeout comes from
                    // the backend's g.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.g);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed automatically, so 301, 302 and 307 reach the
                    // check below and go back to the caller with the Location URL.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.c;
                    // The API key header is sent only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                ((ba.d_2) backend.a).a(request.b, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                            } catch (Throwable th5) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable th6) {
                                    th5.addSuppressed(th6);
                                }
                                throw th5;
                            }
                            // Closing the gzip stream writes its trailer before the connection's
                            // output stream is closed. On failure both are closed, and any error
                            // from closing is attached as suppressed.
                            gZIPOutputStream.close();
                        } catch (Throwable th7) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable th8) {
                                    th7.addSuppressed(th8);
                                }
                            }
                            throw th7;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        m3.c_2.l("CctTransportBackend");
                        return new p5.b_2.b_3(500, null, 0L);
                    } catch (com.google.firebase.encoders.EncodingException | IOException e2) {
                        m3.c_2.l("CctTransportBackend");
                        return new p5.b_2.b_3(400, null, 0L);
                    }
                    // An IOException from reading the response is not caught here; it goes up
                    // through the outer catch without being wrapped.
                    int responseCode = httpURLConnection.getResponseCode();
                    m3.c_2.l("CctTransportBackend");
                    httpURLConnection.getHeaderField("Content-Type");
                    m3.c_2.l("CctTransportBackend");
                    httpURLConnection.getHeaderField("Content-Encoding");
                    m3.c_2.l("CctTransportBackend");
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        return new p5.b_2.b_3(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
                    }
                    // Any other non-200 code is returned with no redirect URL and a wait of 0.
                    if (responseCode != 200) {
                        return new p5.b_2.b_3(responseCode, null, 0L);
                    }
                    InputStream inputStream = httpURLConnection.getInputStream();
                    p5.b_2.b_3 response;
                    try {
                        // The body is gunzipped only when the response says it is gzip-encoded.
                        // From the parsed LogResponse only nextRequestWaitMillis is kept.
                        InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                        try {
                            response = new p5.b_2.b_3(responseCode, null, LogResponse.fromJson(new BufferedReader(new InputStreamReader(gZIPInputStream))).getNextRequestWaitMillis());
                        } catch (Throwable th) {
                            if (gZIPInputStream != null) {
                                try {
                                    gZIPInputStream.close();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        if (gZIPInputStream != null) {
                            gZIPInputStream.close();
                        }
                    } catch (Throwable th3) {
                        // The raw input stream is closed even if wrapping or parsing failed, and
                        // the first error is the one thrown.
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable th4) {
                                th3.addSuppressed(th4);
                            }
                        }
                        throw th3;
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    return response;
                case 16:
                    String str3 = (String) this.target;
                    // The stored SQL runs first. Then every events row whose num_attempts is 16 or
                    // more is deleted from the same database.
                    SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) arg;
                    com.google.android.datatransport.Encoding encoding = k_2.r;
                    sQLiteDatabase.compileStatement(str3).execute();
                    sQLiteDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    return null;
                default:
                    // Kind 17, and any kind not listed above, ends up here and needs a Map target
                    // and a Cursor argument.
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) arg;
                    com.google.android.datatransport.Encoding defaultEncoding = k_2.r;
                    // Groups rows by the long in column 0, creating a set the first time a key
                    // appears. Example: rows (7,a,x), (7,b,y), (9,c,z) give key 7 with two entries
                    // and key 9 with one. Each entry is built from columns 1 and 2, with null as
                    // the third argument.
                    while (cursor.moveToNext()) {
                        long j3 = cursor.getLong(0);
                        Set hashSet = (Set) map.get(Long.valueOf(j3));
                        if (hashSet == null) {
                            hashSet = new HashSet();
                            map.put(Long.valueOf(j3), hashSet);
                        }
                        hashSet.add(new k_2.c_2(cursor.getString(1), cursor.getString(2), null));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Rethrows every Throwable unchanged and unwrapped, checked ones included. The throw
            // statement only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 1 only: finishes the stored activity, which closes the developer menu.
     */
    @Override
    public final void hideDeveloperMenu() {
        ((DeveloperMenuActivity) this.target).finish();
    }

    /**
     * Kind 2 only: passes the stored provider, with the given context, region and string, to
     * AWSS3StoragePlugin.a and returns the StorageService it gives back.
     */
    @Override
    public final StorageService create(Context context, Region region, String str) {
        return AWSS3StoragePlugin.a((CognitoAuthProvider) this.target, context, region, str);
    }

    /**
     * The cast to T is erased at run time and the compiler infers T as RuntimeException at the
     * call site, so any Throwable can be thrown without being declared. The method always throws
     * and never returns its declared type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
