/*
 * A concrete binding over three mapped slots: slots 1 and 2, a RecyclerView and a ViewPager2, go
 * to MetreListBinding, and slot 0 is not passed on. setVariable sends id 44 to setViewModel, which
 * writes the superclass's mViewModel, and id 70 to setPagerData, which keeps a private copy. Each
 * setter notifies its own id. There is no rebind cycle: executeBindings and invalidateAll are
 * empty and hasPendingBindings is always false, so nothing here writes to a view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.amiacque.app.R;

import app.core.LiveEvents;
import app.navigation.NavigationViewModel;

/**
 * Binds fragment_main_bottom_navigation: the pager of the main tabs and the bottom bar's item list,
 * both filled by the fragment. Variables: 44 the shared events, 70 the navigation state.
 */
public class FragmentMainBottomNavigationBinding extends MetreListBinding {
    private NavigationViewModel pagerData;

    public FragmentMainBottomNavigationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentMainBottomNavigationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match MetreListBinding's constructor: list first, then pager.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (ViewPager2) bindings[2]);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void setViewModel(LiveEvents viewModel) {
        // mViewModel belongs to the superclass, unlike pagerData, which this class keeps private.
        this.mViewModel = viewModel;
        notifyPropertyChanged(44);
    }

    @Override
    public void setPagerData(NavigationViewModel pagerData) {
        this.pagerData = pagerData;
        notifyPropertyChanged(70);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (44 == variableId) {
            setViewModel((LiveEvents) variable);
        } else if (70 == variableId) {
            setPagerData((NavigationViewModel) variable);
        } else {
            return false;
        }
        // Only the two known ids reach this line; an unknown id has already returned false.
        return true;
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
