package alert;

import androidx.lifecycle.e0_2;

import app.di.AppComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelUtil {
    public static e0_2 obtainViewModel(AppComponent component, String expression) {
        e0_2 instance = e0_2.a(component.getApplication());
        // Throws NullPointerException carrying expression if the factory returned null.
        Intrinsics.checkNotNullExpressionValue(instance, expression);
        return instance;
    }
}
