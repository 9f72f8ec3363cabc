/*
 * Holds upload and delete status flags for Amplify Storage and launches uploads on the IO
 * dispatcher. uploadFile starts UploadFileCoroutine in the caller's scope. The coroutine builds
 * upload options from the access level and hands the file to Amplify, with StorageResultConsumer
 * instances for the outcome. Exceptions reported to PrimaryExceptionHandler post uploadState
 * FALSE, and SecondaryExceptionHandler does the same for deleteState.
 */
package app.contract.repository;

import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.StorageAccessLevel;
import com.amplifyframework.storage.StorageCategory;
import com.amplifyframework.storage.options.StorageUploadFileOptions;

import app.core.ResettableLiveData;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class StorageRepository {

    public final ResettableLiveData<Boolean> uploadState = new ResettableLiveData<>();
    public final ResettableLiveData<Boolean> deleteState = new ResettableLiveData<>();
    public final CoroutineExceptionHandler primaryExceptionHandler;
    public final CoroutineExceptionHandler secondaryExceptionHandler;

    public final void uploadFile(CoroutineScope scope, String key, File file, StorageAccessLevel accessLevel) {
        // IO plus the handler forms one context, so exceptions the body does not catch can reach
        // the handler, for example one thrown synchronously by Amplify.Storage.uploadFile. launch
        // builds the running instance through create with its own completion, so the null passed
        // here only marks a template.
        BuildersKt.launch(scope, Dispatchers.getIO().plus(primaryExceptionHandler), CoroutineStart.DEFAULT,
                new UploadFileCoroutine(key, file, accessLevel, this, null));
    }

    public StorageRepository() {
        // The handlers capture this, so they are made in the constructor. Both register under
        // CoroutineExceptionHandler.Key, the key coroutines use to find a handler in their
        // context.
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        primaryExceptionHandler = new PrimaryExceptionHandler(key, this);
        secondaryExceptionHandler = new SecondaryExceptionHandler(key, this);
    }

    public static final class PrimaryExceptionHandler extends AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {
        public final StorageRepository repository;

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            // Only the upload flag is touched; the exception itself is not kept.
            repository.uploadState.postValue(Boolean.FALSE);
            String.valueOf(exception);
        }

        public PrimaryExceptionHandler(CoroutineExceptionHandler.Key key, StorageRepository repository) {
            super(key);
            this.repository = repository;
        }
    }

    public static final class SecondaryExceptionHandler extends AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {
        public final StorageRepository repository;

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            // Mirrors the primary handler for deleteState. uploadFile installs only the primary
            // one.
            repository.deleteState.postValue(Boolean.FALSE);
            String.valueOf(exception);
        }

        public SecondaryExceptionHandler(CoroutineExceptionHandler.Key key, StorageRepository repository) {
            super(key);
            this.repository = repository;
        }
    }

    public static final class UploadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public final String key;
        public final File file;
        public final StorageAccessLevel accessLevel;
        public final StorageRepository repository;

        @Override
        public Object invoke(Object scope, Object continuation) {
            UploadFileCoroutine coroutine = new UploadFileCoroutine(key, file, accessLevel, repository,
                    (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            StorageCategory category = Amplify.Storage;
            // Only the access level is set on the options; every other upload option keeps
            // Amplify's default.
            StorageUploadFileOptions options = ((StorageUploadFileOptions.Builder) StorageUploadFileOptions.builder()
                    .accessLevel(accessLevel)).build();
            // Amplify calls the kind 2 consumer with the upload result and the kind 3 consumer
            // with a StorageException. invokeSuspend returns before either one runs.
            category.uploadFile(key, file, options, new StorageResultConsumer(repository, 2),
                    new StorageResultConsumer(repository, 3));
            return Unit.INSTANCE;
        }

        public UploadFileCoroutine(String key, File file, StorageAccessLevel accessLevel,
                StorageRepository repository, Continuation<? super UploadFileCoroutine> completion) {
            super(2, (Continuation) completion);
            this.key = key;
            this.file = file;
            this.accessLevel = accessLevel;
            this.repository = repository;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new UploadFileCoroutine(key, file, accessLevel, repository, (Continuation) completion);
        }
    }
}
