package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BillPdfTaskExceptionHandler extends qb.a_2 implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public BillPdfTaskExceptionHandler(CoroutineExceptionHandler.a_2 key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(qb.f_2 coroutineContext, Throwable th) {
        this.repository.billPdfResult.l(null);
        String.valueOf(th);
    }
}
