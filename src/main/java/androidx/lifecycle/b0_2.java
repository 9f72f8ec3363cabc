// androidx.lifecycle.Transformations under its minified name.
package androidx.lifecycle;

import androidx.arch.core.util.Function;

public class b0_2 {
    public static <X, Y> LiveData<Y> a(LiveData<X> source, Function<X, Y> mapFunction) {
        // The mapped LiveData observes source, and runs mapFunction, only while it has an active
        // observer.
        return Transformations.map(source, mapFunction);
    }
}
