package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PayInvoiceErrorHandler extends qb.a_2 implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public PayInvoiceErrorHandler(CoroutineExceptionHandler.a_2 key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(qb.f_2 coroutineContext, Throwable th) {
        this.repository.isErrorPaying.l(null);
        String.valueOf(th);
    }
}
