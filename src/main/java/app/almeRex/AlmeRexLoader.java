/*
 * Runs the kiosk request as a hand-written Kotlin suspend lambda: invoke builds a fresh copy
 * through create and starts its state machine, label records whether the Retrofit call has been
 * started, and the response is posted once the call returns, whether at once or after a resume.
 * Because create copies only the repository, every invoke starts at label 0.
 */
package app.almeRex;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import retrofit2.Response;

/**
 * Loads the water kiosks in the device language and posts the response to kiosksLiveData. A
 * failure reaches the repository's kiosksErrorHandler, which posts null.
 */
public final class AlmeRexLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlmeRexRepository repository;
    private int label;

    public AlmeRexLoader(AlmeRexRepository repository, Continuation<? super AlmeRexLoader> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AlmeRexLoader(this.repository, (Continuation) completion);
    }

    @Override
    public Object invoke(Object object, Object completion) {
        return ((AlmeRexLoader) (Object) create(object, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // starting the request again.
                this.label = 1;
                String language = Locale.getDefault().getLanguage();
                // An empty language code is sent as the code it; any other code, such as en, is
                // sent unchanged.
                result = this.repository.localSource.create(AlmeRexApi.class).getWaterKiosks(language.isEmpty() ? "it" : language, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the call's outcome arrives here; a failure is rethrown before anything
                // is posted.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // postValue works from any thread, so this line holds whichever thread resumes the
        // coroutine.
        this.repository.kiosksLiveData.postValue((Response<WaterKiosksResponse>) result);
        return Unit.INSTANCE;
    }
}
