/*
 * Coroutine body that asks an OnBoardingViewModel2's news repository for alert news, scoped to
 * that view model. a() returns a fresh instance bound to a new continuation, and e() builds such
 * an instance and runs its i() with Unit. i() makes one getAlertNews call and returns Unit without
 * ever returning the suspension marker, so a run finishes in a single step.
 */
package app.onboarding;

import api.SerpSearchRequest;

import app.customer.TerritoryFilters;
import app.newsdetail.NewsRepository;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.zallavel.acca2o.onboarding.OnBoardingViewModel$continueWithoutAccess$1", f = "OnBoardingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ContinueWithoutAccessSuspend extends sb.h_2 implements xb.p_2<Object, Object, Object> {
    // The view model whose newsRepository and scope i() use; every copy made by a() or e() shares
    // it.
    public final OnBoardingViewModel2 this$0;

    public ContinueWithoutAccessSuspend(OnBoardingViewModel2 onBoardingViewModel, kotlin.coroutines.Continuation<? super ContinueWithoutAccessSuspend> continuation) {
        // Arity 2 matches the two arguments e() receives, a scope and a continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = onBoardingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // obj is ignored; each copy carries its own continuation, so separate runs do not share
        // that state.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ContinueWithoutAccessSuspend(this.this$0, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Runs a fresh copy rather than this instance, so the object the caller holds is never
        // executed directly.
        ContinueWithoutAccessSuspend continueWithoutAccessSuspend = new ContinueWithoutAccessSuspend(this.this$0, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // i()'s result is dropped and Unit is returned; i() itself only ever returns Unit.
        continueWithoutAccessSuspend.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m3.c_2.C(obj);
        NewsRepository newsRepository = this.this$0.newsRepository;
        // Work the repository launches in the view model's scope is cancelled when that view model
        // is cleared.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.this$0);
        TerritoryFilters territoryFilters = TerritoryFilters.INSTANCE;
        // territoryAsRight is a static field read at the moment i() runs, so the value set before
        // the coroutine starts is the one sent. Apart from "news" and the final constant, the
        // other request slots stay null.
        newsRepository.getAlertNews(scope, new SerpSearchRequest("news", null, TerritoryFilters.territoryAsRight, null, null, null, null, null, 250));
        return kotlin.Unit.INSTANCE;
    }
}
