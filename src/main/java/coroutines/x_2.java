// kotlinx.coroutines.CoroutineDispatcher under its minified name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class x_2 extends CoroutineDispatcher {
}
