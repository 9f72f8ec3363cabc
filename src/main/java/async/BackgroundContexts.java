// kotlinx.coroutines.Dispatchers under a readable name.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundContexts {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
