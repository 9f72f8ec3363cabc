/*
 * Serves as the mapping function behind EvbeRiaViewModel's invoicesState, periodState and
 * dataState streams. Each branch passes FALSE to LiveEvents.flagEvents, pairing with the TRUE that
 * SelectedContractHandler sends. Each branch raises an error dialog through snackbarEvent when
 * there is nothing usable. Kinds 0 and 1 also clear the repository result that triggered them and
 * forward the path or message, null included, to errorMessage.
 */
package app.evberia;

import androidx.arch.core.util.Function;

import kotlin.Unit;
import sa.Intrinsics;

import app.customer.InvoicesDownloadQuery;
import app.core.LiveEvents;
import app.ui.util.UiUtils;
import app.network.errors.AppException;

/**
 * Transformation bodies for EvbeRiaViewModel. Kind 0 maps a bill download result, 1 a
 * payment error string, and any other kind a detail-loading AppException. Each returns Unit and
 * works only through side effects.
 */
public final class ViewModelMapper<T, R> implements Function<T, R> {
    public final int kind;
    public final EvbeRiaViewModel viewModel;

    @Override
    public final R apply(T input) {
        switch (this.kind) {
            case 0:
                EvbeRiaViewModel evbeRiaViewModel = this.viewModel;
                InvoicesDownloadQuery.Data data = (InvoicesDownloadQuery.Data) input;
                Intrinsics.e(evbeRiaViewModel, "this$0");
                // The source result is cleared first; input is the value already delivered, so it
                // is still read below.
                evbeRiaViewModel.contractRepository.billPdfResult.clear();
                InvoicesDownloadQuery.DownloadResult invoicesDownload = null;
                if (data != null) {
                    invoicesDownload = data.invoicesDownload;
                }
                String path = invoicesDownload != null ? invoicesDownload.path : null;
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // Example: a null result, or one with no download path, leaves path null. The
                // error dialog is shown, and null is still passed to errorMessage.
                if (path == null || fc.i_2.v(path)) {
                    UiUtils.showErrorDialog(evbeRiaViewModel.snackbarEvent, null);
                }
                evbeRiaViewModel.errorMessage.k(path);
                return (R) Unit.INSTANCE;
            case 1:
                EvbeRiaViewModel evbeRiaViewModel2 = this.viewModel;
                String str = (String) input;
                Intrinsics.e(evbeRiaViewModel2, "this$0");
                evbeRiaViewModel2.contractRepository.isErrorPaying.clear();
                LiveEvents.flagEvents.l(Boolean.FALSE);
                if (str == null || fc.i_2.v(str)) {
                    UiUtils.showErrorDialog(evbeRiaViewModel2.snackbarEvent, null);
                }
                evbeRiaViewModel2.errorMessage.k(str);
                return (R) Unit.INSTANCE;
            default:
                EvbeRiaViewModel evbeRiaViewModel3 = this.viewModel;
                AppException appException = (AppException) input;
                Intrinsics.e(evbeRiaViewModel3, "this$0");
                LiveEvents.flagEvents.l(Boolean.FALSE);
                // Any value on the detail error stream counts as a failure, so the dialog is shown
                // without inspecting the exception.
                UiUtils.showErrorDialog(evbeRiaViewModel3.snackbarEvent, null);
                return (R) Unit.INSTANCE;
        }
    }

    public ViewModelMapper(EvbeRiaViewModel evbeRiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = evbeRiaViewModel;
    }
}
