// androidx.core.os.BundleKt (bundleOf, core-ktx) under its minified name.
package m8;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class u0_2 {
    public static Bundle b(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
