// androidx.core.os.BundleKt (bundleOf, core-ktx) under an invented name.
package m8;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class MapUtils {
    public static Bundle mapOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
