@file:JvmName("MainThreadHandler")

package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

@Volatile
private var choreographer: Choreographer? = null

// Dispatcher bound to the main looper; null when it cannot be created.
private val mainDispatcher: HandlerDispatcher? = runCatching {
    // Any exception while building the handler leaves the dispatcher null instead of failing file
    // initialization.
    createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher(null)
}.getOrNull()

// Creates a handler for the looper; with async set its messages bypass sync barriers.
fun createHandler(looper: Looper, async: Boolean): Handler {
    return when {
        async -> when {
            // API 28 and up provide Handler.createAsync, here looked up reflectively.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
            else -> try {
                // Older releases: the hidden constructor whose last flag marks the handler async.
                // If it is absent, the handler falls back to a plain synchronous one.
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
                constructor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
        else -> Handler(looper)
    }
}
