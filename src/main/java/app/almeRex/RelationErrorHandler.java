/*
 * Exception handler for relation loading. Any failure in a coroutine carrying it posts null to
 * relationsLiveData, so an observer receives no relations and no report type.
 */
package app.almeRex;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RelationErrorHandler
    extends AbstractCoroutineContextElement
    implements CoroutineExceptionHandler {
    public final AlmeRexRepository repository;

    public RelationErrorHandler(CoroutineExceptionHandler.Key key, AlmeRexRepository almeRexRepository) {
        // Registering under CoroutineExceptionHandler.Key is how the context locates this handler.
        super(key);
        this.repository = almeRexRepository;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable th) {
        this.repository.relationsLiveData.postValue(null);
        String.valueOf(th);
    }
}
