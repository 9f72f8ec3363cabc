/*
 * Zero-argument function returning the fragment it was built with; ViewModelStoreProvider calls it
 * to reach the store owner.
 */
package app.faq5;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements xb.a_2 {
  public final Fragment fragment;

  @Override
  public Object a() {
    return fragment;
  }

  public FragmentOwnerProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
