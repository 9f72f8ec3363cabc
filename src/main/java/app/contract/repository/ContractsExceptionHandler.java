package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContractsExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public ContractsExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.contractsError.l(new com.apollographql.apollo.exception.ApolloException("Something went wrong"));
        String.valueOf(th);
    }
}
