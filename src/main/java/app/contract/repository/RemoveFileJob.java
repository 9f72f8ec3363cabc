/*
 * Deletes one object from Amplify Storage at the private access level and reports the result on
 * StorageRepository's deleteState. The two StorageResultConsumer instances, with kinds 0 and 1,
 * are passed as Amplify's success and error callbacks. deleteState therefore becomes true or false
 * once the remove call finishes, while the coroutine itself returns before that.
 */
package app.contract.repository;

import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.StorageAccessLevel;
import com.amplifyframework.storage.options.StorageRemoveOptions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.StorageRepository$removeFile$1", f = "StorageRepository.kt", l = {}, m = "invokeSuspend")
public final class RemoveFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileKey;
    public final StorageRepository repository;

    // The file key comes first and the repository second; create passes them back in the same
    // order.
    public RemoveFileJob(String str, StorageRepository storageRepository, Continuation<? super RemoveFileJob> continuation) {
        super(2, (Continuation) continuation);
        this.fileKey = str;
        this.repository = storageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The key is resolved at the PRIVATE access level, so it must match the key the file was
        // stored under at that level. Kind 0 handles success and kind 1 handles error.
        Amplify.Storage.remove(this.fileKey, ((StorageRemoveOptions.Builder) StorageRemoveOptions.builder().accessLevel(StorageAccessLevel.PRIVATE)).build(), new StorageResultConsumer(this.repository, 0), new StorageResultConsumer(this.repository, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        return ((RemoveFileJob) (Continuation) create((CoroutineScope) obj, (Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RemoveFileJob(this.fileKey, this.repository, (Continuation) continuation);
    }
}
