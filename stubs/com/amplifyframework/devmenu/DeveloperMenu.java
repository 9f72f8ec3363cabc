// Stand-in for com.amplifyframework.devmenu.DeveloperMenu (Amplify Android 1.x core; not served here).
package com.amplifyframework.devmenu;

public final class DeveloperMenu {
    private DeveloperMenu() {
    }

    /** Closes the developer menu screen. */
    public interface HideAction {
        void hideDeveloperMenu();
    }
}
