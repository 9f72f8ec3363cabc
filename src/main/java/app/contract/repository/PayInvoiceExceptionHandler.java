package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PayInvoiceExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public PayInvoiceExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.payInvoiceSuccess.l(Boolean.FALSE);
        String.valueOf(th);
    }
}
