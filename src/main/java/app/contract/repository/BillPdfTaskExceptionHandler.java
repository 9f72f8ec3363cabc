package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BillPdfTaskExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public BillPdfTaskExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.billPdfResult.l(null);
        String.valueOf(th);
    }
}
