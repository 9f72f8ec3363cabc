/*
 * Turns Unit events from the modify-image screen into actions on its
 * PersonalDetailsModifyImageFragment, with the branch fixed by the type given at construction.
 * Each branch only calls launchers, callbacks and view models that the fragment exposes, then
 * returns at once. The event value is cast but never read, so only the arrival of an event
 * matters.
 */
package app.personaldetails;

import android.content.Context;

import app.core.EventLiveData;
import app.core.LiveEvents;
import app.navigation.NavigationHeaderViewModel;
import app.ui.util.UiUtils;

import java.util.Objects;

/**
 * One observer class serves the image screen's events. Type 0 picks from the gallery, 1 opens the
 * camera, 2 deletes, 3 goes to PersonalDetailsFragment, 4 asks to leave, 5 rewires back, and
 * anything else clears the repository results.
 */
public final class CropFragmentObserver implements androidx.lifecycle.Observer {

    /**
     * Selects the branch in onChanged; any value outside 0 to 5 takes the default branch.
     */
    public final int type;

    public final PersonalDetailsModifyImageFragment fragment;

    public CropFragmentObserver(PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment, int type) {
        this.type = type;
        this.fragment = personalDetailsModifyImageFragment;
    }

    @Override
    public final void onChanged(Object unit) {
        switch (this.type) {
            case 0:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment = this.fragment;
                kotlin.Unit unit2 = (kotlin.Unit) unit;
                int classInit = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment, "this$0");
                Context contextRequireContext = personalDetailsModifyImageFragment.requireContext();
                sa.b_2.d(contextRequireContext, "requireContext()");
                String[] strArr = {"android.permission.READ_EXTERNAL_STORAGE"};
                // With read-storage access, the picker opens at once for any image type. Without
                // it, the permission string goes to settingsLauncher instead, and the picker is
                // not launched from here.
                if (UiUtils.hasPermissions(contextRequireContext, strArr)) {
                    personalDetailsModifyImageFragment.imagePickerLauncher.launch("image/*", null);
                    return;
                } else {
                    personalDetailsModifyImageFragment.settingsLauncher.launch("android.permission.READ_EXTERNAL_STORAGE", null);
                    return;
                }
            case 1:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment2 = this.fragment;
                kotlin.Unit unit3 = (kotlin.Unit) unit;
                int classInit2 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment2, "this$0");
                // The camera launcher is started with no input.
                personalDetailsModifyImageFragment2.cameraLauncher.launch(null, null);
                return;
            case 2:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment3 = this.fragment;
                kotlin.Unit unit4 = (kotlin.Unit) unit;
                int classInit3 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment3, "this$0");
                personalDetailsModifyImageFragment3.getDetailsViewModel().deleteImage();
                return;
            case 3:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment4 = this.fragment;
                kotlin.Unit unit5 = (kotlin.Unit) unit;
                int classInit4 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment4, "this$0");
                // Removing backCallback before naming the target screen keeps it from handling
                // back presses once navigation to PersonalDetailsFragment is requested.
                personalDetailsModifyImageFragment4.backCallback.remove();
                LiveEvents liveEvents = LiveEvents.INSTANCE;
                LiveEvents.secondValues.k(PersonalDetailsFragment.class.getName());
                return;
            case 4:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment5 = this.fragment;
                kotlin.Unit unit6 = (kotlin.Unit) unit;
                int classInit5 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment5, "this$0");
                LiveEvents liveEvents2 = LiveEvents.INSTANCE;
                // Hands the details view model's saveImageEvent to LiveEvents.nestedEvents;
                // nothing in this branch changes the fragment itself.
                LiveEvents.nestedEvents.k(personalDetailsModifyImageFragment5.getDetailsViewModel().saveImageEvent);
                return;
            case 5:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment6 = this.fragment;
                kotlin.Unit unit7 = (kotlin.Unit) unit;
                int classInit6 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment6, "this$0");
                // Turns backNavigationEnabled off and replaces the header view model's
                // leftButtonEvent with the fragment's own backEvents. Objects.requireNonNull
                // throws if getImageViewModel returned null, so no assignment happens in that
                // case.
                personalDetailsModifyImageFragment6.backNavigationEnabled = false;
                NavigationHeaderViewModel headerViewModel = personalDetailsModifyImageFragment6.getImageViewModel();
                EventLiveData<kotlin.Unit> backEvents = personalDetailsModifyImageFragment6.backEvents;
                Objects.requireNonNull(headerViewModel);
                sa.b_2.e(backEvents, "<set-?>");
                headerViewModel.leftButtonEvent = backEvents;
                return;
            default:
                PersonalDetailsModifyImageFragment personalDetailsModifyImageFragment7 = this.fragment;
                kotlin.Unit unit8 = (kotlin.Unit) unit;
                int classInit7 = PersonalDetailsModifyImageFragment.CLASS_INIT;
                sa.b_2.e(personalDetailsModifyImageFragment7, "this$0");
                // Every type not listed above, not only 6, reaches this branch and calls
                // clearSubscriptions on the details view model.
                personalDetailsModifyImageFragment7.getDetailsViewModel().clearSubscriptions();
                return;
        }
    }
}
