/*
 * Gives a view model a string resource by id, passing both to BindingAdapters.getString and
 * returning its result unchanged.
 */
package resources;

import androidx.lifecycle.AndroidViewModel;

import app.di.BindingAdapters;

/**
 * A string resource of a view model's application, as the water screens name the helper.
 */
public final class ViewModelResources {
    private ViewModelResources() {
    }

    public static String getString(AndroidViewModel viewModel, int resId) {
        return BindingAdapters.getString(viewModel, resId);
    }
}
