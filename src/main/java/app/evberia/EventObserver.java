/*
 * Provides shared observers that for the most part only cast the incoming value. Indexes 0 to 11
 * cast it to their stream's type and read a constant from a screen class, with no further effect.
 * Only the default branch acts: it forwards a string to LiveEvents.firstValues. A value of another
 * type makes the cast throw ClassCastException, so each instance must observe a stream of the
 * matching type, such as a List for 1, a Double for 9 and a String for 12.
 */
package app.evberia;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Unit;

import app.consumption.MyConsumptionFragment;
import app.syretro.SyreTroFragment;
import app.personaldetails.ModifyConsentsFragment;
import app.personaldetails.PersonalDetailsModifyFragment;
import app.personaldetails.PersonalDetailsModifyImageFragment;
import app.privacy.PrivacyPolicyFragment;
import app.telririo.TelriRioFragment;
import app.water.WaterHouseDetailsDialog;
import app.core.LiveEvents;

public final class EventObserver implements Observer {
    /**
     * Chooses the branch; any value outside 0 to 11 runs the default branch, not only 12.
     */
    public final int index;

    /**
     * Thirteen shared instances, one per branch. They hold no state beyond the index, so one
     * instance can observe several streams at once.
     */
    public static final EventObserver CASE_0 = new EventObserver(0);
    public static final EventObserver CASE_1 = new EventObserver(1);
    public static final EventObserver CASE_2 = new EventObserver(2);
    public static final EventObserver CASE_3 = new EventObserver(3);
    public static final EventObserver CASE_4 = new EventObserver(4);
    public static final EventObserver CASE_5 = new EventObserver(5);
    public static final EventObserver CASE_6 = new EventObserver(6);
    public static final EventObserver CASE_7 = new EventObserver(7);
    public static final EventObserver CASE_8 = new EventObserver(8);
    public static final EventObserver CASE_9 = new EventObserver(9);
    public static final EventObserver CASE_10 = new EventObserver(10);
    public static final EventObserver CASE_11 = new EventObserver(11);
    public static final EventObserver CASE_12 = new EventObserver(12);

    public EventObserver(int index) {
        this.index = index;
    }

    @Override
    public void onChanged(Object value) {
        // Casting null succeeds, so a null value passes every branch without error.
        switch (index) {
            case 0: {
                Unit unit = (Unit) value;
                int defaultValue = EvbeRiaFragment.DEFAULT_VALUE;
                break;
            }
            case 1: {
                List<?> list = (List<?>) value;
                int defaultFlags = MyConsumptionFragment.DEFAULT_FLAGS;
                break;
            }
            case 2: {
                Unit unit = (Unit) value;
                int defaultTab = SyreTroFragment.DEFAULT_TAB;
                break;
            }
            case 3: {
                Unit unit = (Unit) value;
                int defaultIndex = ModifyConsentsFragment.DEFAULT_INDEX;
                break;
            }
            case 4: {
                Unit unit = (Unit) value;
                int defaultIndex = ModifyConsentsFragment.DEFAULT_INDEX;
                break;
            }
            case 5: {
                Unit unit = (Unit) value;
                int initialState = PersonalDetailsModifyFragment.INITIAL_STATE;
                break;
            }
            case 6: {
                Unit unit = (Unit) value;
                int initialState = PersonalDetailsModifyFragment.INITIAL_STATE;
                break;
            }
            case 7: {
                Unit unit = (Unit) value;
                int defaultValue = PersonalDetailsModifyImageFragment.DEFAULT_VALUE;
                break;
            }
            case 8: {
                Unit unit = (Unit) value;
                int defaultValue = PersonalDetailsModifyImageFragment.DEFAULT_VALUE;
                break;
            }
            case 9: {
                Double amount = (Double) value;
                int requestCode = PrivacyPolicyFragment.REQUEST_CODE;
                break;
            }
            case 10: {
                Unit unit = (Unit) value;
                int unset = TelriRioFragment.UNSET;
                break;
            }
            case 11: {
                Unit unit = (Unit) value;
                int unset = TelriRioFragment.UNSET;
                break;
            }
            default: { // case 12
                String str = (String) value;
                int noIndex = WaterHouseDetailsDialog.NO_INDEX;
                // The string goes to LiveEvents.firstValues only when it is not null and fc.i_2.v
                // returns false for it; otherwise the change is ignored.
                if (!(str == null || fc.i_2.v(str))) {
                    LiveEvents.firstValues.k(str);
                }
                break;
            }
        }
    }
}
