/*
 * Reacts to LiveData changes by re-emitting app-wide events on LiveEvents, with the reaction
 * chosen by an integer kind fixed at construction. onChanged switches on that kind: kind 0 fires
 * reloadEvents, 23 fires openEvents, 18 requests a navigation item and 27 forwards a String
 * payload to firstValues. Every other kind, including values outside 0 to 29, returns without
 * acting. No instance holds an owner, so one shared instance per kind is reused from the static
 * fields at the bottom.
 */
package app.auth;

import androidx.lifecycle.Observer;

import app.core.LiveEvents;
import app.navigation.NavigationItem;

public final class AppEventObserver implements Observer {

    /**
     * Selects the branch taken in onChanged, and because it is final an instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;

    public AppEventObserver(int kind) {
        this.kind = kind;
    }

    /**
     * LiveData delivers values to observers on the main thread, which is why every branch can use
     * setValue rather than postValue.
     */
    @Override
    public final void onChanged(Object intent) {
        switch (kind) {
            case 29: {
            } break;

            case 28: {
            } break;

            case 27: {
                // The cast is unchecked, so a source feeding kind 27 must emit Strings; a null
                // emission is dropped, so firstValues never receives null from here.
                final String intent1 = (String) intent;

                if (intent1 != null) {
                    LiveEvents.firstValues.setValue(intent1);
                }
            } break;

            case 26: {
            } break;

            case 25: {
            } break;

            case 24: {
            } break;

            case 23: {
                // The null carries no data; setting it only notifies the observers of openEvents.
                LiveEvents.openEvents.setValue(null);
            } break;

            case 22: {
            } break;

            case 21: {
            } break;

            case 20: {
            } break;

            case 19: {
            } break;

            // Ignores the incoming value and builds a fresh NavigationItem with this deep link on
            // every change, so each emission of the source requests the screen again.
            case 18: {
                /* open the associate contract screen */
                LiveEvents.requestEvents.setValue(new NavigationItem(9,
                        null,
                        null,
                        "exampleapp://view/native/associateContract",
                        false,
                        null,
                        54));
            } break;

            case 17: {
            } break;

            case 16: {
            } break;

            case 15: {
            } break;

            case 14: {
            } break;

            case 13: {
            } break;

            case 12: {
            } break;

            case 11: {
            } break;

            case 10: {
            } break;

            case 9: {
            } break;

            case 8: {
            } break;

            case 7: {
            } break;

            case 6: {
            } break;

            case 5: {
            } break;

            case 4: {
            } break;

            case 3: {
            } break;

            case 2: {
            } break;

            case 1: {
            } break;

            case 0: {
                // As with kind 23, the null is only a signal, so any value arriving on the
                // observed source triggers a reload.
                LiveEvents.reloadEvents.setValue(null);
            } break;
        }
    }

    /**
     * One shared instance per kind, usable in several observe calls, though LiveData rejects
     * adding one observer instance to the same LiveData under two different lifecycle owners.
     */
    public static final AppEventObserver observerZero = new AppEventObserver(0);

    public static final AppEventObserver observerOne = new AppEventObserver(1);

    public static final AppEventObserver observerTwo = new AppEventObserver(2);

    public static final AppEventObserver observerThree = new AppEventObserver(3);

    public static final AppEventObserver observerFour = new AppEventObserver(4);

    public static final AppEventObserver observerFive = new AppEventObserver(5);

    public static final AppEventObserver observerSix = new AppEventObserver(6);

    public static final AppEventObserver observerSeven = new AppEventObserver(7);

    public static final AppEventObserver observerEight = new AppEventObserver(8);

    public static final AppEventObserver observerNine = new AppEventObserver(9);

    public static final AppEventObserver observerTen = new AppEventObserver(10);

    public static final AppEventObserver observerEleven = new AppEventObserver(11);

    public static final AppEventObserver observerTwelve = new AppEventObserver(12);

    public static final AppEventObserver observerThirteen = new AppEventObserver(13);

    public static final AppEventObserver observerFourteen = new AppEventObserver(14);

    public static final AppEventObserver observerFifteen = new AppEventObserver(15);

    public static final AppEventObserver observerSixteen = new AppEventObserver(16);

    public static final AppEventObserver observerSeventeen = new AppEventObserver(17);

    public static final AppEventObserver observerEighteen = new AppEventObserver(18);

    public static final AppEventObserver observerNineteen = new AppEventObserver(19);

    public static final AppEventObserver observerTwenty = new AppEventObserver(20);

    public static final AppEventObserver observerTwentyOne = new AppEventObserver(21);

    public static final AppEventObserver observerTwentyTwo = new AppEventObserver(22);

    public static final AppEventObserver observerTwentyThree = new AppEventObserver(23);

    public static final AppEventObserver observerTwentyFour = new AppEventObserver(24);

    public static final AppEventObserver observerTwentyFive = new AppEventObserver(25);

    public static final AppEventObserver observerTwentySix = new AppEventObserver(26);

    public static final AppEventObserver observerTwentySeven = new AppEventObserver(27);

    public static final AppEventObserver observerTwentyEight = new AppEventObserver(28);

    public static final AppEventObserver observerTwentyNine = new AppEventObserver(29);
}
