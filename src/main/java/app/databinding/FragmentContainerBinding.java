/*
 * Base binding that keeps the layout's FragmentContainerView in uContainer and declares
 * setFragmentState, through which a subclass receives a NavigationViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.navigation2.NavigationViewModel;

public abstract class FragmentContainerBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView uContainer;

    /**
     * The container view is the only child this base stores.
     */
    public FragmentContainerBinding(Object obj, View view, int i, FragmentContainerView fragmentContainerView) {
        super(obj, view, i);
        this.uContainer = fragmentContainerView;
    }

    public abstract void setFragmentState(@Nullable NavigationViewModel navigationViewModel);
}
