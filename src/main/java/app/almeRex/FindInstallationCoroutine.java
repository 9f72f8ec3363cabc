/*
 * Runs as the same kind of two-state suspend lambda. Label 0 sends findPlants with the lat and lng
 * strings as given and suspends; label 1 resumes with the Response. The codPdp passed at launch is
 * written onto the body. The whole Response, not just its body, is then cached and posted, so
 * observers also receive unsuccessful answers. installationSearchType picks which of three
 * LiveData streams receives it, and no state besides label crosses the suspension.
 */
package app.almeRex;

import app.water.PositionSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import retrofit2.Response;

/**
 * Looks up the installation at lat/lng (decimal commas, as the caller formats them), keeps the
 * kiosk code on the answer, caches it under lat + lng and posts it to the stream of the search
 * type. A failure reaches the repository's tagErrorHandler.
 */
public final class FindInstallationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlmeRexRepository repository;
    public final String lat;
    public final String lng;
    public final PositionSource installationSearchType;
    public final String codPdp;
    /**
     * 0 before findPlants, 1 after it; any other value reaches the IllegalStateException branch.
     */
    private int label;

    public FindInstallationCoroutine(AlmeRexRepository repository, String lat, String lng, PositionSource installationSearchType,
            String codPdp, Continuation<? super FindInstallationCoroutine> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
        this.lat = lat;
        this.lng = lng;
        this.installationSearchType = installationSearchType;
        this.codPdp = codPdp;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FindInstallationCoroutine(this.repository, this.lat, this.lng,
                this.installationSearchType, this.codPdp, (Continuation) completion);
    }

    @Override
    public Object invoke(Object object, Object completion) {
        return ((FindInstallationCoroutine) (Object) create(object, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // This request uses remoteSource. label is already 1, so a call that suspends
                // resumes in case 1.
                result = this.repository.remoteSource.create(AlmeRexApi.class).findPlants(this.lat, this.lng, this);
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
        Response<FindInstallationsResponse> response = (Response<FindInstallationsResponse>) result;
        FindInstallationsResponse body = response.body();
        // An unsuccessful response has no body, so codPdp is attached only to answers that carry
        // one.
        if (body != null) {
            body.codPdp = this.codPdp;
        }
        // The key joins the two strings with no separator; for example, lat "45,46" and lng "9,19"
        // give "45,469,19".
        this.repository.plantsCache.put(this.lat + this.lng, response);
        // CURRENT_POSITION feeds plantsLiveData and SELECTED_POSITION feeds nearbyLiveData. Every
        // other PositionSource value falls through to tagsLiveData.
        switch (this.installationSearchType) {
            case CURRENT_POSITION:
                this.repository.plantsLiveData.postValue(response);
                break;
            case SELECTED_POSITION:
                this.repository.nearbyLiveData.postValue(response);
                break;
            default:
                this.repository.tagsLiveData.postValue(response);
                break;
        }
        return Unit.INSTANCE;
    }
}
