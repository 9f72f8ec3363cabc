package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContractsDetailExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public ContractsDetailExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.contractsDetailError.l(new app.network.errors.AppException("Something went wrong"));
        String.valueOf(th);
    }
}
