// androidx.core.os.BundleKt (bundleOf, core-ktx) under an invented name.
package util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class MapUtils {
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle fromPairs(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle mapOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle paramsOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    public static Bundle singletonMapOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
