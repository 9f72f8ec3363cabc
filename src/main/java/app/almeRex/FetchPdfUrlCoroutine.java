/*
 * Asks the GraphQL client to generate a water-house analysis PDF for one house id and publishes
 * the resulting path through the repository. invokeSuspend builds the mutation, enqueues it with a
 * callback and returns at once, so the result arrives later through the callback rather than
 * inside the coroutine. On success the path is cached per house id and set on pdfUrlLiveData. A
 * failure or an unusable path sets null instead, which observers must read as no link.
 */
package app.almeRex;

import app.customer.GenerateWaterHouseAnalysisPdfMutation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.almeRex.AlmeRexRepository$getWaterHouseAnalysisPdfUrl$1", f = "AlmeRexRepository.kt", l = {}, m = "invokeSuspend")
public final class FetchPdfUrlCoroutine
extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String houseId;
    public final AlmeRexRepository repository;

    // Arity 2 matches Function2; the completion continuation is handed to SuspendLambda so the
    // coroutine can be resumed.
    public FetchPdfUrlCoroutine(AlmeRexRepository almeRexRepository, String houseId, Continuation<? super FetchPdfUrlCoroutine> completion) {
        super(2, (Continuation) completion);
        this.repository = almeRexRepository;
        this.houseId = houseId;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FetchPdfUrlCoroutine(this.repository, this.houseId, (Continuation) completion);
    }

    // Builds a fresh instance for the given completion and runs its body directly. The receiver
    // argument is ignored, and the call yields Unit because the real work is only queued.
    @Override
    public Object invoke(Object object, Object object2) {
        FetchPdfUrlCoroutine coroutine = new FetchPdfUrlCoroutine(this.repository, this.houseId, (Continuation) object2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        object = this.repository.scheduler.client.mutate(new GenerateWaterHouseAnalysisPdfMutation(this.houseId));
        com.apollographql.apollo.ApolloCall.Callback<GenerateWaterHouseAnalysisPdfMutation.Data> fetchCallback = new com.apollographql.apollo.ApolloCall.Callback<GenerateWaterHouseAnalysisPdfMutation.Data>(){

            @Override
            public void onFailure(com.apollographql.apollo.exception.ApolloException e) {
                FetchPdfUrlCoroutine.this.repository.pdfUrlLiveData.setValue(null);
            }

            @Override
            public void onResponse(com.apollographql.apollo.api.Response<GenerateWaterHouseAnalysisPdfMutation.Data> response) {
                // blank stays true unless there is a non-null path for which fc.i_2.v returns
                // false, so a missing data object, a missing payload or a null path all publish
                // null.
                boolean blank = true;
                GenerateWaterHouseAnalysisPdfMutation.GenerateWaterHouseAnalysisPdf generateWaterHouseAnalysisPdf = null;
                GenerateWaterHouseAnalysisPdfMutation.Data data = response.getData();
                if (data != null) {
                    generateWaterHouseAnalysisPdf = data.generateWaterHouseAnalysisPdf;
                }
                String path = generateWaterHouseAnalysisPdf != null ? generateWaterHouseAnalysisPdf.path : null;
                if (path != null && !fc.i_2.v(path)) {
                    blank = false;
                }
                if (!blank) {
                    // Only the first path for a house id is cached; a repeated call for the same
                    // id still publishes its fresh path but leaves the cache entry as it was.
                    boolean cached = FetchPdfUrlCoroutine.this.repository.pdfUrlCache.containsKey(FetchPdfUrlCoroutine.this.houseId);
                    if (!cached) {
                        FetchPdfUrlCoroutine.this.repository.pdfUrlCache.put(FetchPdfUrlCoroutine.this.houseId, path);
                    }
                    FetchPdfUrlCoroutine.this.repository.pdfUrlLiveData.setValue(path);
                }
                else {
                    FetchPdfUrlCoroutine.this.repository.pdfUrlLiveData.setValue(null);
                }
            }
        };
        ((com.apollographql.apollo.internal.RealApolloCall) object).enqueue(fetchCallback);
        return Unit.INSTANCE;
    }
}
