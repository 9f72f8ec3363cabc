// androidx.fragment.app.FragmentKt (fragment-ktx) under its minified name.
package e;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

public final class d_2 {
    public static void i(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
}
