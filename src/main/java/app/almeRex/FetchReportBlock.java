/*
 * A suspend lambda that runs as a two-state machine. On the first call (label 0) it builds a cache
 * key from the language and city. On a hit it posts the cached relations and makes no request. On
 * a miss it sets label 1 before calling getRelations, so a suspended call resumes straight into
 * reading the Response. Both paths end by posting a Pair of relations and the requested type, and
 * key is the only state carried across the suspension.
 */
package app.almeRex;

import java.util.Locale;

import app.water.ReportType;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import retrofit2.Response;

/**
 * Fetches the municipality's relations (ATS and CAP reports) for city in the device language,
 * keeps them in relationsByLanguage and posts them with the report type asked for to
 * relationsLiveData. A failure reaches the repository's relationErrorHandler.
 */
public final class FetchReportBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlmeRexRepository repository;
    public final String city;
    public final ReportType type;
    /**
     * A field rather than a local because it must survive the suspension between label 0 and label
     * 1, where it is the key for the cache put.
     */
    private String key;
    /**
     * The resume point: 0 before the request, 1 after it. Any other value means invokeSuspend ran
     * without invoke.
     */
    private int label;

    public FetchReportBlock(AlmeRexRepository repository, String city, ReportType type, Continuation<? super FetchReportBlock> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
        this.city = city;
        this.type = type;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchReportBlock(this.repository, this.city, this.type, (Continuation) completion);
    }

    @Override
    public Object invoke(Object object, Object completion) {
        return ((FetchReportBlock) (Object) create(object, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        WaterKioskRelationsResponse relations;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                String language = Locale.getDefault().getLanguage();
                // An empty language falls back to "it", so the key always carries a language
                // prefix; for example, language "en" with city "Milano" gives the key "enMilano".
                language = language.isEmpty() ? "it" : language;
                this.key = language + this.city;
                relations = this.repository.relationsByLanguage.get(this.key);
                if (relations != null) {
                    this.repository.relationsLiveData.postValue(new Pair<>(relations, this.type));
                    return Unit.INSTANCE;
                }
                // Set before the call, because if getRelations suspends, this continuation is
                // resumed later and must land in case 1 with the Response as result.
                this.label = 1;
                result = this.repository.localSource.create(AlmeRexApi.class).getRelations(language, this.city, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Retrofit gives a null body for an unsuccessful response. Such an answer is not cached,
        // so a later call asks again, and null is posted instead of a Pair.
        relations = ((Response<WaterKioskRelationsResponse>) result).body();
        if (relations != null) {
            this.repository.relationsByLanguage.put(this.key, relations);
        }
        this.repository.relationsLiveData.postValue(relations == null ? null : new Pair<>(relations, this.type));
        return Unit.INSTANCE;
    }
}
