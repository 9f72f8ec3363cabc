/*
 * Holds the FAQ state holder, the REST client used to load data, and an ErrorHandler bound back to
 * this view model. Through that handler, coroutine failures end up in faqState.
 */
package app.faq;

import androidx.lifecycle.t_2;

import api.RestClient;
import app.faq2.FaqItem;

import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FaqViewModel {

    public final t_2<FaqResponse> faqState;

    public List<FaqItem> pendingItems;

    public final CoroutineExceptionHandler exceptionHandler;

    public final RestClient repository;

    public FaqViewModel(final RestClient repository) {

        this.repository = repository;
        this.faqState = new t_2<>();

        // faqState is assigned before the handler is built. The handler only stores this reference
        // and reads faqState later, when an exception arrives.
        this.exceptionHandler = new ErrorHandler(CoroutineExceptionHandler.Key, this);
    }

}
