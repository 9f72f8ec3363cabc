/*
 * Exception handler for PDF-link coroutines. On failure it posts null to pdfUrlLiveData, the same
 * value the success callback sets when no usable path comes back.
 */
package app.almeRex;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PdfUrlErrorHandler
extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final AlmeRexRepository repository;

    public PdfUrlErrorHandler(CoroutineExceptionHandler.Key key, AlmeRexRepository almeRexRepository) {
        // The Key makes the coroutine context treat this element as its exception handler.
        super(key);
        this.repository = almeRexRepository;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable th) {
        this.repository.pdfUrlLiveData.postValue(null);
        String.valueOf(th);
    }
}
