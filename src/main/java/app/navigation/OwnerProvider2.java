/*
 * Returns the captured fragment as the owner whose store holds MainBottomNavFragment's
 * MenuViewModel; it keeps no other state.
 */
package app.navigation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider2 extends Lambda implements Function0 {

    public final Fragment fragment;

    public OwnerProvider2(Fragment fragment) { super(0); this.fragment = fragment; }

    @Override
    public Object invoke() { return fragment; }
}
