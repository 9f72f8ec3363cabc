package app.contract.repository;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DownloadExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ContractRepository repository;

    public DownloadExceptionHandler(CoroutineExceptionHandler.Key key, ContractRepository contractRepository) {
        super(key);
        this.repository = contractRepository;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext coroutineContext, Throwable th) {
        this.repository.isDownloading.l(Boolean.FALSE);
        String.valueOf(th);
    }
}
