// androidx.fragment.app.FragmentKt (fragment-ktx) under its minified name.
package e;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import coil.util.Logger;

public final class d_2 {
    /**
     * Passes result under requestKey to the fragment's parent FragmentManager. A listener
     * registered there for that key receives it.
     */
    public static void i(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    // Merged in by R8 from Coil's coil.util log(Logger, String, Throwable) (file class -Logs, which
    // Java cannot name): logs the throwable at ERROR when the logger's level lets it through.
    public static void d(Logger logger, String tag, Throwable throwable) {
        // Logs only when the logger's level is at most Log.ERROR (6), so a level of Log.ASSERT (7)
        // drops the error. The message is null, so only the tag and the throwable are passed on.
        if (logger.getLevel() <= Log.ERROR) {
            logger.log(tag, Log.ERROR, null, throwable);
        }
    }
}
