/*
 * Binds the FAQ answer screen's two RecyclerViews from LiveData. Each observer holds its
 * FaqDetailFragment and a fixed kind, and on every change it builds a new CategoryAdapter over the
 * emitted list for either the paragraph list or the accordion list. Both branches give the adapter
 * the view's lifecycle owner and a map of extra binding variables keyed by variable id.
 */
package app.faq3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import java.util.HashMap;
import java.util.List;

import app.ui.adapter.CategoryAdapter;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.ui.text.SafeLinkMovementMethod;

/**
 * One observer class serves two lists. Kind 0 binds the paragraph list, and any other kind binds
 * the accordion list.
 */
public final class FaqDetailObserver implements Observer {
    public final int kind;

    public final FaqDetailFragment owner;

    public FaqDetailObserver(FaqDetailFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                FaqDetailFragment fragment = this.owner;
                List faqs = (List) obj;
                // A null list leaves the current adapter in place. Each non-null emission swaps in
                // a new adapter rather than updating the old one.
                if (faqs != null) {
                    RecyclerView recyclerView = fragment.binding.recyclerView;

                    // This is the view's lifecycle, which ends when the view is destroyed even if
                    // the fragment lives on.
                    LifecycleOwner faq3DetailFragment_viewLifecycleOwner = fragment.getViewLifecycleOwner();

                    // Variable id 43 carries the single SafeLinkMovementMethod instance, so every
                    // paragraph row is handed the same object.
                    Pair[] listenerMapping = {
                            (new Pair(43, SafeLinkMovementMethod.INSTANCE))
                    };

                    HashMap map = MapsKt.hashMapOf(listenerMapping);

                    // Each paragraph row inflates paragraph_item with its list element bound under
                    // variable id 51. The trailing arguments are the same as in the accordion
                    // branch.
                    recyclerView.setAdapter(new CategoryAdapter(faqs, R.layout.paragraph_item, 51, faq3DetailFragment_viewLifecycleOwner, map, 0, false, 0, 0, 0, 992));
                }
                return;
            }
            default: {
                FaqDetailFragment fragment = this.owner;
                List letters = (List) obj;
                // As with paragraphs, a null emission leaves the accordion's current adapter
                // untouched.
                if (letters != null) {
                    RecyclerView recyclerView = fragment.binding.accordionList;

                    LifecycleOwner this_lifecycleOwner = fragment.getViewLifecycleOwner();

                    // Accordion items get the view model as well as the link movement method.
                    Pair[] listenerMapping = {
                            (new Pair(43, SafeLinkMovementMethod.INSTANCE)),
                            (new Pair(70, fragment.getViewModel()))
                    };

                    HashMap map = MapsKt.hashMapOf(listenerMapping);

                    // Each accordion row binds its element under variable id 1 in accordion_item,
                    // together with the two extras in the map above.
                    recyclerView.setAdapter(new CategoryAdapter(letters, R.layout.accordion_item, 1, this_lifecycleOwner, map, 0, false, 0, 0, 0, 992));
                }
                return;
            }
        }
    }
}
