/*
 * Provides thirteen shared Observer instances, one per action code 0 to 12. Codes 0 to 11 only
 * cast the incoming value to the type their source emits and do nothing further. The default
 * branch, reached by code 12 and any other code given to the public constructor, passes non-null
 * strings that pass the fc.i_2.v check on to LiveEvents.firstValues.
 */
package app.syretro;

import androidx.lifecycle.Observer;

import kotlin.Unit;

import app.core.LiveEvents;
import app.newsdetail2.NewsDetailFragment;
import app.onboarding.OnBoardingFragment;
import app.personaldetails.ModifyConsentsFragment;
import app.personaldetails.PersonalDetailsFragment;
import app.personaldetails.PersonalDetailsModifyFragment;
import app.personaldetails.PersonalDetailsModifyImageFragment;
import app.privacy.PrivacyPolicyFragment;
import app.telririo.TelriRioFragment;
import app.splash.SplashFragment;
import app.water.WaterHouseDetailsDialog;

public final class SignalObserver implements Observer {
    /**
     * Each constant is a single shared object; LiveData.observe throws IllegalArgumentException
     * when the same observer is already attached to a different lifecycle owner, so one constant
     * cannot serve two live owners at once.
     */
    public static final SignalObserver MY_SUPPLY_FLAG = new SignalObserver(0);
    public static final SignalObserver NEWS_DETAIL = new SignalObserver(1);
    public static final SignalObserver ON_BOARDING = new SignalObserver(2);
    public static final SignalObserver PERSONAL_DETAILS = new SignalObserver(3);
    public static final SignalObserver MODIFY_CONSENTS_FIRST = new SignalObserver(4);
    public static final SignalObserver MODIFY_CONSENTS_SECOND = new SignalObserver(5);
    public static final SignalObserver PERSONAL_DETAILS_MODIFY_FIRST = new SignalObserver(6);
    public static final SignalObserver PERSONAL_DETAILS_MODIFY_SECOND = new SignalObserver(7);
    public static final SignalObserver PERSONAL_DETAILS_MODIFY_IMAGE = new SignalObserver(8);
    public static final SignalObserver PRIVACY_POLICY = new SignalObserver(9);
    public static final SignalObserver SELF_READING = new SignalObserver(10);
    public static final SignalObserver SPLASH = new SignalObserver(11);
    public static final SignalObserver WATER_HOUSE_DETAILS = new SignalObserver(12);

    /**
     * 0 to 12 match the constants; any other value behaves like WATER_HOUSE_DETAILS.
     */
    public final int action;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Every branch casts before returning, so a value of another type throws
        // ClassCastException, while null passes any cast.
        switch (this.action) {
            case 0:
                Boolean bool = (Boolean) obj;
                int defaultTab = SyreTroFragment.DEFAULT_TAB;
                return;
            case 1:
                Unit unit = (Unit) obj;
                int noFlags = NewsDetailFragment.NO_FLAGS;
                return;
            case 2:
                Unit unit2 = (Unit) obj;
                int defaultIndex = OnBoardingFragment.DEFAULT_INDEX;
                return;
            case 3:
                Unit unit3 = (Unit) obj;
                int defaultId = PersonalDetailsFragment.DEFAULT_ID;
                return;
            case 4:
                Unit unit4 = (Unit) obj;
                int defaultIndex2 = ModifyConsentsFragment.DEFAULT_INDEX;
                return;
            case 5:
                Unit unit5 = (Unit) obj;
                int defaultIndex3 = ModifyConsentsFragment.DEFAULT_INDEX;
                return;
            case 6:
                Unit unit6 = (Unit) obj;
                int initialState = PersonalDetailsModifyFragment.INITIAL_STATE;
                return;
            case 7:
                Unit unit7 = (Unit) obj;
                int initialState2 = PersonalDetailsModifyFragment.INITIAL_STATE;
                return;
            case 8:
                Unit unit8 = (Unit) obj;
                int defaultPosition = PersonalDetailsModifyImageFragment.DEFAULT_POSITION;
                return;
            case 9:
                // This branch expects a Double, unlike its Unit neighbours; a Unit arriving here
                // throws.
                Double value = (Double) obj;
                int requestCode = PrivacyPolicyFragment.REQUEST_CODE;
                return;
            case 10:
                Unit unit9 = (Unit) obj;
                int unset = TelriRioFragment.UNSET;
                return;
            case 11:
                Unit unit10 = (Unit) obj;
                int initialState3 = SplashFragment.INITIAL_STATE;
                return;
            default:
                // A String is expected; a null from the source passes the cast and is dropped by
                // the check below.
                String str = (String) obj;
                int noIndex = WaterHouseDetailsDialog.NO_INDEX;
                // Forward only non-blank values.
                if (str != null && !fc.i_2.v(str)) {
                    LiveEvents liveEvents = LiveEvents.INSTANCE;
                    LiveEvents.firstValues.k(str);
                }
                return;
        }
    }

    /**
     * Public, so codes outside 0 to 12 can be created; each of them takes the default branch.
     */
    public SignalObserver(int action) {
        this.action = action;
    }
}
