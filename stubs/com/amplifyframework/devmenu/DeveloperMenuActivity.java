// Stand-in for com.amplifyframework.devmenu.DeveloperMenuActivity (Amplify Android 1.x core; not served here).
package com.amplifyframework.devmenu;

import android.app.Activity;

/** The developer menu screen; the stand-in shows nothing of its own. */
public final class DeveloperMenuActivity extends Activity {
}
