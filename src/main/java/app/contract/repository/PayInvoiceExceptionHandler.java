package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PayInvoiceExceptionHandler extends qb.a_2 implements CoroutineExceptionHandler {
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
