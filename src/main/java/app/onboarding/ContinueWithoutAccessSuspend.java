package app.onboarding;

import api.SerpSearchRequest;

import app.customer.TerritoryFilters;
import app.newsdetail.NewsRepository;

/**
 * Body of OnBoardingViewModel's continueWithoutAccess coroutine. l = {} records that it has no
 * suspension points.
 */
@sb.e_2(c = "com.zallavel.acca2o.onboarding.OnBoardingViewModel$continueWithoutAccess$1", f = "OnBoardingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ContinueWithoutAccessSuspend extends sb.h_2 implements xb.p_2 {
    public final OnBoardingViewModel this$0;

    public ContinueWithoutAccessSuspend(OnBoardingViewModel onBoardingViewModel, qb.d_2<? super ContinueWithoutAccessSuspend> continuation) {
        super(2, (qb.d_2) continuation);
        this.this$0 = onBoardingViewModel;
    }

    @Override
    public final qb.d_2<mb.l_2> a(Object obj, qb.d_2<?> continuation) {
        // Each start gets a fresh instance bound to the same view model, so no state carries over
        // between runs.
        return (qb.d_2<mb.l_2>) (qb.d_2) new ContinueWithoutAccessSuspend(this.this$0, (qb.d_2) continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        gc.z_2 coroutineScope = (gc.z_2) obj;
        qb.d_2 continuation = (qb.d_2) obj2;
        ContinueWithoutAccessSuspend continueWithoutAccessSuspend = new ContinueWithoutAccessSuspend(this.this$0, continuation);
        mb.l_2 unit = mb.l_2.a;
        continueWithoutAccessSuspend.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        // Never returned: the body makes no suspending call and finishes with Unit in one step.
        rb.a_2 coroutineSuspended = rb.a_2.COROUTINE_SUSPENDED;
        m3.c_2.C(obj);
        NewsRepository newsRepository = this.this$0.newsRepository;
        gc.z_2 scope = o6.a_2.c(this.this$0);
        TerritoryFilters territoryFilters = TerritoryFilters.INSTANCE;
        // territoryAsRight is read at the moment this runs, so the request uses its current value.
        newsRepository.getAlertNews(scope, new SerpSearchRequest("news", null, TerritoryFilters.territoryAsRight, null, null, null, null, null, 250));
        return mb.l_2.a;
    }
}
