/*
 * Plays one of two observer roles on a StepperFragment, chosen by kind. Kind 0 receives a Pair of
 * (selected number, step count) and rebuilds the step RecyclerView with one StepperItem per step.
 * Any other kind resets the view: it hides the keyboard, expands the app bar and scrolls the
 * content back to the top.
 */
package app.stepper;

import android.content.Context;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.databinding.AppBarImageBinding;
import app.ui.adapter.CategoryAdapter;
import app.ui.util.UiUtils;

import kotlin.collections.MapsKt;

public final class StepperObserver implements Observer {
    public final int kind;
    public final StepperFragment owner;

    public StepperObserver(StepperFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                StepperFragment owner = this.owner;
                kotlin.Pair pair = (kotlin.Pair) value;
                Integer selectedNumber = (Integer) pair.getFirst();
                Integer stepCount = (Integer) pair.getSecond();
                // Nothing is drawn while either value is null or not positive, so the initial
                // selected number of 0 leaves the list untouched.
                if (stepCount != null && selectedNumber != null && stepCount.intValue() > 0
                        && selectedNumber.intValue() > 0) {
                    ArrayList<StepperItem> stepList = new ArrayList<>();
                    int count = stepCount;
                    int currentStepNumber = 0;
                    // The counter is incremented before use, so items are numbered 1 to count. For
                    // example, count 3 with selected 2 gives (1,false), (2,true), (3,false). If
                    // the selected number is above count, no item is selected.
                    while (currentStepNumber < count) {
                        currentStepNumber++;
                        boolean isSelected = currentStepNumber == selectedNumber.intValue();
                        stepList.add(new StepperItem(currentStepNumber, isSelected));
                    }
                    AppBarImageBinding binding = owner.binding;
                    RecyclerView recyclerView = binding.recyclerView;
                    LifecycleOwner viewLifecycleOwner = owner.getViewLifecycleOwner();
                    kotlin.Pair[] variables = new kotlin.Pair[1];
                    Integer variableId = 70;
                    StepperViewModel viewModel = owner.getStepperViewModel();
                    // The view model is handed to the adapter in a map keyed by 70, beside the
                    // item layout and the ids 62 and 992.
                    variables[0] = new kotlin.Pair<>(variableId, viewModel);
                    HashMap map = MapsKt.hashMapOf(variables);
                    // A new adapter replaces the old one on every change, rather than the existing
                    // list being updated.
                    recyclerView.setAdapter(new CategoryAdapter(stepList, R.layout.step_item, 62, viewLifecycleOwner,
                            map, 0, false, 0, 0, 0, 992));
                }
                return;
            }
            default: {
                StepperFragment owner = this.owner;
                AppBarImageBinding binding = owner.binding;
                Context context = owner.getContext();
                ViewDataBinding rootBinding = owner.binding;
                // Hides the keyboard using the root view of the fragment's binding.
                UiUtils.hideKeyboard(context, rootBinding.e);
                binding.appBar.setExpanded(true);
                // The deltas are the negated current offsets, so the scroll ends at (0, 0),
                // animated over 250 ms.
                NestedScrollView scrollView = binding.scrollView;
                // Scroll back to the top
                scrollView.smoothScrollBy(0 - scrollView.getScrollX(), 0 - scrollView.getScrollY(), 250);
                return;
            }
        }
    }
}
