// kotlinx.coroutines.Dispatchers under its minified name: b is IO.
package gc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
