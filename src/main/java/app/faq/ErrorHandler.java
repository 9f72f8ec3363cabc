/*
 * Coroutine exception handler bound to one FaqViewModel. When a coroutine fails, it passes null to
 * the view model's faqState.
 */
package app.faq;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final FaqViewModel viewModel;

    // Clears the FAQ state when loading fails.
    @Override public void handleException(final CoroutineContext context, final Throwable exception) {

        // Observers of faqState must handle null, because this is the value they receive after a
        // failure.
        this.viewModel.faqState.l(null);

        String.valueOf(exception);
    }

    /**
     * The key is passed to the base class as this element's coroutine context key. FaqViewModel
     * supplies CoroutineExceptionHandler.Key.
     */
    public ErrorHandler(CoroutineExceptionHandler.Key key, FaqViewModel viewModel) {
        super(key);
        this.viewModel = viewModel;
    }
}
