/*
 * Adapts Amplify's Consumer callback to StorageRepository's LiveData. A single class serves four
 * roles chosen by kind, so two instances can act as the success and error consumer of one storage
 * call. The value passed to accept is never read; which instance fires is the only thing that
 * decides the outcome.
 */
package app.contract.repository;

import com.amplifyframework.core.Consumer;

public final class StorageResultConsumer implements Consumer {
    public final int kind;
    public final StorageRepository repository;

    public StorageResultConsumer(StorageRepository storageRepository, int i) {
        this.kind = i;
        this.repository = storageRepository;
    }

    @Override
    public final void accept(Object obj) {
        // 0/1: remove succeeded/failed, 2/other: upload succeeded/failed
        switch (this.kind) {
            case 0:
                this.repository.deleteState.setValue(Boolean.TRUE);
                return;
            case 1:
                this.repository.deleteState.setValue(Boolean.FALSE);
                return;
            case 2:
                this.repository.uploadState.setValue(Boolean.TRUE);
                return;
            // Any kind outside 0 to 2, for example 3, lands here and reports a failed upload.
            default:
                this.repository.uploadState.setValue(Boolean.FALSE);
                return;
        }
    }
}
