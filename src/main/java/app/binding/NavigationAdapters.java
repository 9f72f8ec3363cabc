/*
 * A static binding-adapter helper that turns a login flag into a navigation request on
 * LiveEvents.requestEvents. Only an explicit TRUE opens the associate-contract screen, so a null
 * flag counts as signed out and goes to login.
 */
package app.binding;

import app.core.LiveEvents;
import app.navigation.NavigationItem;

/** The app's binding adapter that navigates (kept apart from BindingAdapters, which needs no app state). */
public final class NavigationAdapters {
    private NavigationAdapters() {
    }

    /** The associate-contract buttons: a signed-in user goes to the associate-contract screen, anyone else to login. */
    public static void navigate(Boolean isLoggedIn) {
        if (Boolean.TRUE.equals(isLoggedIn)) {
            LiveEvents.requestEvents.setValue(new NavigationItem(9, "", "", "gruppocap://view/native/associateContract", false, null));
        } else {
            LiveEvents.requestEvents.setValue(new NavigationItem(1, "", "", "gruppocap://view/native/login", false, null));
        }
    }
}
