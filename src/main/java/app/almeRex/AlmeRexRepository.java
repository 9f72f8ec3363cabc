/*
 * Holds the shared state for kiosk, relation, installation and PDF-link lookups: observable
 * holders that screens watch, plain maps used as caches, and the two REST clients plus a GraphQL
 * client that requests go through. Coroutines such as FetchPdfUrlCoroutine read the clients
 * through this object and write their results into the holders. The four error handlers are built
 * here with a back reference, and each posts null into its own holder when a coroutine fails.
 */
package app.almeRex;

import api.GraphQlClient;
import api.RestClient;
import app.core.ResettableLiveData;
import app.water.ReportType;
import java.util.HashMap;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineExceptionHandler;
import retrofit2.Response;

public final class AlmeRexRepository {

    public final ResettableLiveData<Response<WaterKiosksResponse>> kiosksLiveData;
    /**
     * Pairs the relations payload with the ReportType it was requested for, so an observer can
     * tell which kind of report the result belongs to.
     */
    public final ResettableLiveData<Pair<WaterKioskRelationsResponse, ReportType>> relationsLiveData;

    /**
     * Relations payloads kept per language key, so a language already loaded can be served without
     * a new request.
     */
    public final HashMap<String, WaterKioskRelationsResponse> relationsByLanguage;

    public final ResettableLiveData<Response<FindInstallationsResponse>> tagsLiveData;

    public final ResettableLiveData<Response<FindInstallationsResponse>> plantsLiveData;

    public final ResettableLiveData<Response<FindInstallationsResponse>> nearbyLiveData;

    public final HashMap<String, Response<FindInstallationsResponse>> plantsCache;

    public final ResettableLiveData<String> pdfUrlLiveData;

    /**
     * Maps a house id to its PDF path; FetchPdfUrlCoroutine adds an entry only when the id is
     * absent, so a later, different path never replaces the first one.
     */
    public final HashMap<String, String> pdfUrlCache;

    public final RestClient remoteSource;
    public final RestClient localSource;
    /**
     * GraphQL client whose inner client runs the PDF-generation mutation.
     */
    public final GraphQlClient scheduler;

    public final CoroutineExceptionHandler kiosksErrorHandler;
    public final CoroutineExceptionHandler relationErrorHandler;
    public final CoroutineExceptionHandler tagErrorHandler;
    public final CoroutineExceptionHandler pdfUrlErrorHandler;

    public AlmeRexRepository(RestClient remoteSource,
                               RestClient localSource,
                               GraphQlClient scheduler) {
        this.kiosksLiveData = new ResettableLiveData<>();
        this.relationsLiveData = new ResettableLiveData<>();
        this.relationsByLanguage = new HashMap<>();
        this.tagsLiveData = new ResettableLiveData<>();
        this.plantsLiveData = new ResettableLiveData<>();
        this.nearbyLiveData = new ResettableLiveData<>();
        this.plantsCache = new HashMap<>();
        this.pdfUrlLiveData = new ResettableLiveData<>();
        this.pdfUrlCache = new HashMap<>();

        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.scheduler = scheduler;
        // Each handler keeps this repository and, when invoked, touches only the holder it is tied
        // to.
        this.kiosksErrorHandler = new KioskErrorHandler(CoroutineExceptionHandler.Key, this);
        this.relationErrorHandler = new RelationErrorHandler(CoroutineExceptionHandler.Key, this);
        this.tagErrorHandler = new TagErrorHandler(CoroutineExceptionHandler.Key, this);
        this.pdfUrlErrorHandler = new PdfUrlErrorHandler(CoroutineExceptionHandler.Key, this);
    }
}
