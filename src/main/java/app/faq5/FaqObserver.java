/*
 * Routes LiveData emissions for the FAQ search dialog to one of four UI actions, chosen by the
 * kind fixed at construction. Kind 0 takes a list of results, installs a fresh adapter for it and
 * updates the view model's flag. Kind 1 takes a selected id, publishes it as a fragment result and
 * closes the dialog. Kind 2 hides the soft keyboard, and any other kind just dismisses the dialog.
 */
package app.faq5;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.amiacque.app.R;

import java.util.List;

import app.ui.adapter.CategoryAdapter;

import app.databinding.SearchListBinding2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentKt;

import app.ui.util.UiUtils;

import androidx.core.os.BundleKt;

import validation.ValidationUtilsKt;

public final class FaqObserver implements Observer {
    /**
     * Selects the branch of onChanged that runs; only 0, 1 and 2 have their own cases, and every
     * other value falls to the dismiss branch.
     */
    public final int kind;
    public final FaqSearchFragment fragment;

    public FaqObserver(FaqSearchFragment faqSearchFragment, int i) {
        this.kind = i;
        this.fragment = faqSearchFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                FaqSearchFragment faqSearchFragment = this.fragment;
                List list = (List) obj;
                int listState = FaqSearchFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(faqSearchFragment, "this$0");
                if (list != null) {
                    SearchListBinding2 binding = faqSearchFragment.binding;
                    // The binding is null before the view is created or after it is torn down, so
                    // an emission then raises an uninitialized-property exception instead of a
                    // plain null dereference.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // A new adapter is built on each non-null emission, while a null list keeps
                    // whatever adapter is already attached; the view model is handed over in a map
                    // under key 70.
                    binding.recyclerView.setAdapter(new CategoryAdapter(list, R.layout.autosuggestion_faq_item, 7, faqSearchFragment.getViewLifecycleOwner(), MapsKt.hashMapOf(new Pair(70, faqSearchFragment.getViewModel())), 0, false, 0, 0, 0, 992));
                }
                // This runs for null lists too, so the flag is written on every emission: true
                // only when the list is non-null and holds at least one item.
                ValidationUtilsKt.setValueIfChanged(faqSearchFragment.getViewModel().isEmpty, !(list == null || list.isEmpty()));
                return;
            case 1:
                DialogFragment dialogFragment = this.fragment;
                String selectedId = (String) obj;
                int selectionState = FaqSearchFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
                // The result is posted before dismissing, so a listener registered for this
                // request key gets the id even though the dialog closes right after.
                FragmentKt.setFragmentResult(dialogFragment, "FAQ_SEARCH_REQUEST_KEY", BundleKt.bundleOf(new Pair("FAQ_SEARCH_SELECTED_ID", selectedId)));
                dialogFragment.dismiss();
                return;
            case 2:
                Fragment fragment = this.fragment;
                Unit hideEvent = (Unit) obj;
                int keyboardState = FaqSearchFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The Unit payload carries no data; the emission itself is the signal.
                UiUtils.hideKeyboard(fragment.getContext(), fragment.getView());
                return;
            default:
                DialogFragment dismissedFragment = this.fragment;
                Unit dismissEvent = (Unit) obj;
                int dismissState = FaqSearchFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(dismissedFragment, "this$0");
                // This is the shared fallback for every kind other than 0, 1 and 2.
                dismissedFragment.dismiss();
                return;
        }
    }
}
