/*
 * Mapping functions for WaterAnalysisViewModel's Transformations.map streams, with caseId choosing
 * the branch. Branch 0 passes a PDF URL through unchanged. Any other id turns a Pair of relations
 * response and ReportType into the ATS or CAP document URL of the municipality detail. Both
 * branches clear the loading flag, and raise an error dialog on messageEvent when the URL is null
 * or fc.i_2.v returns true for it.
 */
package app.water;

import androidx.arch.core.util.Function;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.UiUtils;
import app.almeRex.MunicipalityDetail;
import app.almeRex.WaterKioskRelationsResponse;

public final class MapFunction implements Function {
    public final int caseId;

    public final WaterAnalysisViewModel owner;

    public MapFunction(WaterAnalysisViewModel owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        String pdfUrl;
        switch (this.caseId) {
            case 0: {
                WaterAnalysisViewModel viewModel = this.owner;
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // postValue can be called from any thread, unlike setValue.
                viewModel.loading.postValue(Boolean.FALSE);
                if (url == null || fc.i_2.v(url)) {
                    UiUtils.showErrorDialog(viewModel.messageEvent, null);
                }
                return url;
            }
            default: {
                WaterAnalysisViewModel viewModel = this.owner;
                Pair result = (Pair) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                viewModel.loading.postValue(Boolean.FALSE);
                // With no pair or no relations response the URL becomes an empty string instead of
                // null before the same error check.
                if ((result == null ? null : (WaterKioskRelationsResponse) result.getFirst()) != null) {
                    // Any type other than ATS_REPORT, which with the enum as shown means
                    // CAP_REPORT, reads the CAP document.
                    if (result.getSecond() == ReportType.ATS_REPORT) {
                        WaterKioskRelationsResponse relations = (WaterKioskRelationsResponse) result.getFirst();
                        if (relations == null) {
                            pdfUrl = null;
                        } else {
                            MunicipalityDetail it = relations.getMunicipalityDetail();
                            // A response without municipality detail gives a null URL.
                            pdfUrl = it == null ? null : it.getDocumentATS();
                        }
                    } else {
                        WaterKioskRelationsResponse relations2 = (WaterKioskRelationsResponse) result.getFirst();
                        if (relations2 == null) {
                            pdfUrl = null;
                        } else {
                            MunicipalityDetail it2 = relations2.getMunicipalityDetail();
                            pdfUrl = it2 == null ? null : it2.getDocumentCAP();
                        }
                    }
                } else {
                    pdfUrl = "";
                }
                String url2 = pdfUrl;
                if (url2 == null || fc.i_2.v(url2)) {
                    UiUtils.showErrorDialog(viewModel.messageEvent, null);
                }
                return url2;
            }
        }
    }
}
