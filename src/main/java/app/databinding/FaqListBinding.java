/*
 * A concrete binding with a single slot. mapBindings returns only the root, and that RecyclerView
 * is what RecyclerListBinding4 receives. Only variable 70 is accepted; setViewModel stores it
 * privately and notifies. executeBindings and invalidateAll are empty and hasPendingBindings is
 * always false, so no view is written through this binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.amiacque.app.R;

import faq.FaqSubViewModel;

/**
 * Binds fragment_faq_sub_list, whose root is the list of FAQ subcategories. Variable 70 is the
 * view model; the list's adapter is set by the fragment's observers.
 */
public class FaqListBinding extends RecyclerListBinding4 {
    private FaqSubViewModel viewModel;

    public FaqListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FaqListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, so the list and the root are the same object.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setViewModel(FaqSubViewModel viewModel) {
        this.viewModel = viewModel;
        notifyPropertyChanged(70);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id but 70 returns false and changes nothing.
        if (70 == variableId) {
            setViewModel((FaqSubViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
