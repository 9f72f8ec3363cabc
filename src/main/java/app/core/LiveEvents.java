/*
 * Holds the app-wide event channels as static fields, reached through the single INSTANCE, so any
 * screen or view model can post to one and every observer sees the same channel. Almost all are
 * EventLiveData, which gives one delivery per value to whichever wrapped observer takes it first.
 * pendingFlag instead delivers to each observer once, and flagState is a plain MutableLiveData
 * holding state with an initial FALSE. Two helpers turn nullable strings into posts and return
 * null when nothing was sent.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.navigation.NavigationItem;

import alert.AlertBody;

import kotlin.Pair;
import kotlin.Unit;

public final class LiveEvents {
    /**
     * Declared before the static event fields, but it holds no state of its own, so its early
     * creation depends on none of them.
     */
    public static final LiveEvents INSTANCE = new LiveEvents();
    /**
     * The same object under the name some callers read.
     */
    public static final LiveEvents instance = INSTANCE;

    public static final EventLiveData<Unit> selectEvents = new EventLiveData<>();
    public static final EventLiveData<NavigationItem> requestEvents = new EventLiveData<>();
    public static final EventLiveData<AlertBody> resultEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> navigateEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> backEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> closeEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> refreshEvents = new EventLiveData<>();
    public static final PendingLiveData<Boolean> pendingFlag = new PendingLiveData<>();
    /**
     * Its values are themselves Unit event channels.
     */
    public static final EventLiveData<EventLiveData<Unit>> nestedEvents = new EventLiveData<>();
    public static final EventLiveData<EventLiveData<Unit>> nestedRequests = new EventLiveData<>();
    public static final EventLiveData<Pair<Fragment, String>> fragmentEvents = new EventLiveData<>();
    public static final MutableLiveData<Boolean> flagState = new MutableLiveData<>(Boolean.FALSE);
    public static final EventLiveData<Boolean> flagEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> dismissEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> showEvents = new EventLiveData<>();
    public static final EventLiveData<String> firstValues = new EventLiveData<>();
    public static final EventLiveData<String> secondValues = new EventLiveData<>();
    public static final EventLiveData<Unit> reloadEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> closeRecoveryEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> clearEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> retryEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> scrollEvents = new EventLiveData<>();
    public static final EventLiveData<String> firstText = new EventLiveData<>();
    public static final EventLiveData<String> secondText = new EventLiveData<>();
    public static final EventLiveData<Unit> saveEvents = new EventLiveData<>();
    public static final EventLiveData<String> titleText = new EventLiveData<>();
    public static final EventLiveData<Pair<String, String>> pairEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> toggleEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> syncEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> openEvents = new EventLiveData<>();
    public static final EventLiveData<Unit> finishEvents = new EventLiveData<>();

    /**
     * The nullable Unit result lets a Kotlin caller tell with ?. or ?: whether anything was
     * posted: null for a null string, Unit.INSTANCE after k.
     */
    public final Unit postFirst(final String t) {
        if (t == null) {
            return null;
        }
        firstValues.k(t);
        return Unit.INSTANCE;
    }


    /**
     * Same null rule as postFirst, but the value goes to firstText.
     */
    public final Unit postSecond(final String t) {
        if (t == null) {
            return null;
        }
        firstText.k(t);
        return Unit.INSTANCE;
    }
}
