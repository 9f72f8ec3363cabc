/*
 * Returns the Fragment captured at construction from every a() call, so a caller expecting an
 * xb.a_2 producer gets that same fragment each time.
 */
package app.auth;

import androidx.fragment.app.Fragment;

// app.auth.OwnerFragmentProvider
public final class OwnerFragmentProvider extends kotlin.jvm.internal.Lambda implements xb.a_2 {
    public final Fragment fragment;

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        return this.fragment;
    }
}
