package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class IsPayingExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public IsPayingExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    /**
     * Any failure reaching this handler sets isProcessing to FALSE. The Throwable itself is never
     * passed to observers.
     */
    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.isProcessing.l(Boolean.FALSE);
        String.valueOf(th);
    }
}
