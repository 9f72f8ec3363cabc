package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContractsListExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public ContractsListExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.contractsListError.l(new com.apollographql.apollo.exception.ApolloException("Something went wrong"));
        String.valueOf(th);
    }
}
