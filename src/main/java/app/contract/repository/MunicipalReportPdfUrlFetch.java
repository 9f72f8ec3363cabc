/*
 * Asks the GraphQL backend for the download path of one municipal invoice report and hands that
 * path to observers of ContractRepository. Running the coroutine builds a
 * MunicipalInvoicesDownloadQuery from the two captured ids, enqueues it on the repository's Apollo
 * client, and finishes right away. The answer arrives later through MunicipalReportPdfUrlCallback,
 * which writes it into the repository's isErrorPaying LiveData. Callers therefore get the result
 * by observing that field, not from the coroutine's return value.
 */
package app.contract.repository;

import androidx.lifecycle.MutableLiveData;
import app.customer.MunicipalInvoicesDownloadQuery;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.zallavel.acca2o.network.repositories.ContractRepository$getMunicipalUserReportPdfUrl$1", f = "ContractRepository.kt", l = {}, m = "invokeSuspend")
public final class MunicipalReportPdfUrlFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContractRepository repository;
    public final String municipalityId;
    public final String reportId;

    // The arity 2 passed to super matches Function2, which takes the coroutine scope and a
    // continuation. The ids are kept in fields so that create can build a copy bound to a new
    // continuation.
    public MunicipalReportPdfUrlFetch(ContractRepository repository, String municipalityId, String reportId, Continuation<? super MunicipalReportPdfUrlFetch> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.municipalityId = municipalityId;
        this.reportId = reportId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContractRepository contractRepository = repository;
        MunicipalInvoicesDownloadQuery query = new MunicipalInvoicesDownloadQuery(municipalityId, reportId);
        ApolloClient apolloClient = contractRepository.api.client;
        apolloClient.query(query).enqueue(new MunicipalReportPdfUrlCallback(contractRepository));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        // Each call builds a fresh instance through create, bound to the given continuation, and
        // runs it at once, so one set of captured ids can be launched many times.
        return ((MunicipalReportPdfUrlFetch) (Continuation) create((CoroutineScope) obj, (Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MunicipalReportPdfUrlFetch(repository, municipalityId, reportId, (Continuation) continuation);
    }

    // Publishes the report path into isErrorPaying. Null is written for a failure, for a
    // response without data and for data without a result, so observers cannot tell these cases
    // apart.
    public static final class MunicipalReportPdfUrlCallback extends ApolloCall.Callback<MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadData> {
        public final ContractRepository repository;

        public MunicipalReportPdfUrlCallback(ContractRepository contractRepository) {
            this.repository = contractRepository;
        }

        @Override
        public void onResponse(Response<MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadData> responseResult) {
            MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadData data = responseResult.getData();
            if (data != null) {
                MutableLiveData<String> mutableLiveData = this.repository.isErrorPaying;
                MunicipalInvoicesDownloadQuery.MunicipalInvoicesDownloadResult municipalInvoicesDownloadResult = data.municipalInvoicesDownload;
                // LiveData.setValue must run on the main thread and notifies active observers
                // synchronously. The thread Apollo delivers this callback on has to satisfy that.
                mutableLiveData.setValue(municipalInvoicesDownloadResult != null ? municipalInvoicesDownloadResult.path : null);
            } else {
                this.repository.isErrorPaying.setValue(null);
            }
        }

        @Override
        public void onFailure(ApolloException appException) {
            this.repository.isErrorPaying.setValue(null);
        }
    }
}
