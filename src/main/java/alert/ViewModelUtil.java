/*
 * Returns the application-wide AndroidViewModelFactory for the component's application as a plain
 * factory.
 */
package alert;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelUtil {
    public static ViewModelProvider.Factory obtainViewModel(AppComponent component, String expression) {
        ViewModelProvider.AndroidViewModelFactory instance = ViewModelProvider.AndroidViewModelFactory.getInstance(component.getApplication());
        // Fails with expression as the message if getInstance returned null.
        Intrinsics.checkNotNullExpressionValue(instance, expression);
        return instance;
    }
}
