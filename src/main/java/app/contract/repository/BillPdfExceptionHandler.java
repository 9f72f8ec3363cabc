package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BillPdfExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public BillPdfExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.billPdfError2.l(new app.network.errors.AppException("Something went wrong"));
        String.valueOf(th);
    }
}
