/*
 * Holds a fragment and returns it from a(); ContractChoiceFragment wraps one in a
 * ViewModelStoreLambda as the store owner.
 */
package app.viewmodel;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerLambda extends kotlin.jvm.internal.Lambda implements xb.a_2 {
   public final Fragment fragment;

   @Override
   public Object a() {
      final Fragment owner = fragment;
      return owner;
   }

   public FragmentOwnerLambda(Fragment fragment) {
      super(0);

      this.fragment = fragment;
   }
}
