/*
 * A single static check that throws when an argument is null, putting the parameter's name in the
 * message, and returns normally otherwise.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view-model module of the main component: its provide methods are inlined in
 * DaggerAppComponent2, which keeps one instance of it and checks their arguments here.
 */
public final class ViewModelModule {
    // kotlin.jvm.internal.Intrinsics.checkNotNullParameter, the check each inlined provide method runs.
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
