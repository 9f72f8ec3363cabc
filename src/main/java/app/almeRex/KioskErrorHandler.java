/*
 * Coroutine exception handler for kiosk loading. When a coroutine carrying it fails, it posts null
 * to kiosksLiveData, so observers see the request end without data.
 */
package app.almeRex;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class KioskErrorHandler
    extends AbstractCoroutineContextElement
    implements CoroutineExceptionHandler {
    public final AlmeRexRepository repository;

    public KioskErrorHandler(CoroutineExceptionHandler.Key key, AlmeRexRepository almeRexRepository) {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find
        // this element as its handler.
        super(key);
        this.repository = almeRexRepository;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable th) {
        this.repository.kiosksLiveData.postValue(null);
        String.valueOf(th);
    }
}
