/*
 * Exception handler for tag lookups. A failing coroutine that carries it makes tagsLiveData
 * receive null, so observers can stop waiting for installations.
 */
package app.almeRex;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TagErrorHandler
extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AlmeRexRepository repository;

    public TagErrorHandler(CoroutineExceptionHandler.Key key, AlmeRexRepository almeRexRepository) {
        // The Key lets the coroutine context pick this element as its exception handler.
        super(key);
        this.repository = almeRexRepository;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable th) {
        this.repository.tagsLiveData.postValue(null);
        String.valueOf(th);
    }
}
