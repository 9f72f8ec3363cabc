// androidx.databinding.DataBindingUtil under its minified name.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class f_2 {
    // DataBindingUtil.bindToAddedViews under its minified name.
    public static <T extends ViewDataBinding> T b(DataBindingComponent component, ViewGroup parent, int startChildren,
            int layoutId) {
        // The generic type is erased, so a wrong T fails only where the caller uses the result.
        @SuppressWarnings("unchecked")
        T binding = (T) DataBindingUtil.bindToAddedViews(component, parent, startChildren, layoutId);
        return binding;
    }

    // DataBindingUtil.inflate under its minified name.
    public static <T extends ViewDataBinding> T c(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        // Passes attachToParent through; with false the parent only supplies layout params and the
        // caller adds the view itself.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
