/*
 * Holds one fixed set of GraphQL client settings and turns each operation into a call that carries
 * them. prepareCall copies every field into a RealCall.Builder, including the CallStore created
 * with the client. query then rebuilds that call with ObjectFactories.defaultFactory as its
 * response fetcher and returns it as a QueryCall. The constructor allows only one of the two
 * interceptor forms and builds the persisted-query interceptor only when its config is enabled.
 */
package apollo.core;

import adapter.CustomTypeAdapters;

import androidx.fragment.app.j0_2;

import api.ContextKey;
import api.Operation;
import api.OperationLogger;
import api.Query;

import app.factory.Factory;
import app.factory.ObjectFactories;

import cache.CachePolicy;
import cache.NormalizedCache;

import call.CallState;
import call.CallStore;
import call.RealCall;

import http.RemoteCall;
import http.ServerUrl;

import httpcache.HttpCache;

import interceptor.Interceptor;
import interceptor.InterceptorFactory;

import metadata.DefaultMetaDataResolver;
import metadata.MetaDataResolver;

import network.ParamMap;
import network.Provider;
import network.Session;

import optional.Absent;
import optional.ClientLogger;
import optional.Optional;
import optional.Preconditions;

import persisted.PersistedQueryConfig;
import persisted.PersistedQueryInterceptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import support.IntSetting;

public final class ApolloClient {
    public final RemoteCall.Factory callFactory;
    public final CachePolicy.Policy cacheResolver;
    public final CustomTypeAdapters customTypeAdapters;
    public final Executor dispatcher;
    public final OperationLogger logger;

    /**
     * Default response fetcher that prepareCall puts on every call; query overrides it with
     * ObjectFactories.defaultFactory, so it reaches only calls built directly through prepareCall.
     */
    public final Factory responseFieldMapper;
    public final NormalizedCache normalizedCache;
    public final HttpCache httpCache;
    public final ServerUrl httpUrl;
    public final ClientLogger subscriptionManager;

    public final List<Interceptor> applicationInterceptors;
    public final List<InterceptorFactory> applicationInterceptorFactories;
    public final InterceptorFactory networkInterceptor;

    /**
     * Created once per client and handed to every call by prepareCall, so all calls from this
     * client get the same CallStore instance.
     */
    public final CallStore apolloStore = new CallStore();

    public final boolean enableAutoPersistedQueries;
    /**
     * Null when the persisted-query config passed to the constructor is disabled; it is set
     * independently of enableAutoPersistedQueries, so readers must check for null themselves.
     */
    public final PersistedQueryInterceptor autoPersistedQueryInterceptor;

    public final boolean enableHttpCache;
    public final boolean sendDocument;
    public final boolean useHttpGet;

    /**
     * Builds a configured call through prepareCall, then copies it via toBuilder into a second
     * RealCall whose response fetcher is replaced, so the returned call does not use the client's
     * responseFieldMapper.
     */
    public <D extends Operation.Data, T, V extends Operation.Variables> QueryCall<T> query(Query<D, T, V> query) {
        RealCall<T> call = prepareCall(query);
        Factory responseFieldMapper = ObjectFactories.defaultFactory;
        // toBuilder is only taken from a call still in IDLE state; a call that has left that state
        // makes query throw instead of being copied.
        if (call.state.get() != CallState.IDLE)
            throw new IllegalStateException("Already Executed");
        RealCall.Builder builder = call.toBuilder();
        Preconditions.requireNonNull(responseFieldMapper, "responseFetcher == null");
        builder.responseFetcher = responseFieldMapper;
        return new RealCall<>(builder);
    }

    /**
     * Each call gets its own builder, filled field by field from this client; a new client setting
     * must be added here as well or calls will not receive it.
     */
    public final <D extends Operation.Data, T, V extends Operation.Variables> RealCall<T> prepareCall(Operation<D, T, V> operation) {
        RealCall.Builder builder = new RealCall.Builder<>();
        builder.operation = operation;
        builder.serverUrl = this.httpUrl;
        builder.callFactory = this.callFactory;
        builder.normalizedCache = this.normalizedCache;
        builder.cacheResolver = this.cacheResolver;
        builder.logger = this.logger;
        builder.customTypeAdapters = this.customTypeAdapters;
        builder.responseFetcher = this.responseFieldMapper;
        builder.httpCache = this.httpCache;
        builder.dispatcher = this.dispatcher;
        builder.clientLogger = this.subscriptionManager;
        // The builder receives the client's list objects themselves, not copies.
        builder.applicationInterceptors = this.applicationInterceptors;
        builder.applicationInterceptorFactories = this.applicationInterceptorFactories;
        builder.networkInterceptor = this.networkInterceptor;
        builder.store = this.apolloStore;
        // Every call starts with its own new, empty, mutable refetch lists, so additions on one
        // call never appear on another.
        builder.refetchQueries = new ArrayList(Collections.emptyList());
        builder.refetchQueryNames = new ArrayList(Collections.emptyList());
        builder.enableAutoPersistedQueries = this.enableAutoPersistedQueries;
        builder.sendDocument = this.sendDocument;
        builder.useHttpGet = this.useHttpGet;
        builder.enableHttpCache = this.enableHttpCache;
        builder.autoPersistedQueryInterceptor = this.autoPersistedQueryInterceptor;
        return new RealCall<>(builder);
    }

    /**
     * The factory list and the persisted-query config are always dereferenced here, so passing
     * null for either throws NullPointerException; the other settings are stored as given.
     */
    public ApolloClient(ServerUrl serverUrl, RemoteCall.Factory callFactory, NormalizedCache normalizedCache, CustomTypeAdapters customTypeAdapters, OperationLogger logger, Executor dispatcher, CachePolicy.Policy cacheResolver, Factory responseFieldMapper, HttpCache httpCache, ClientLogger subscriptionManager, List<Interceptor> applicationInterceptors, List<InterceptorFactory> applicationInterceptorFactories, InterceptorFactory networkInterceptor, boolean enableAutoPersistedQueries, MetaDataResolver metaDataResolver, boolean sendDocument, boolean useHttpGet, boolean enableHttpCache, PersistedQueryConfig autoPersistedQueryInfo) {
        this.httpUrl = serverUrl;
        this.callFactory = callFactory;
        this.normalizedCache = normalizedCache;
        this.customTypeAdapters = customTypeAdapters;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.cacheResolver = cacheResolver;
        this.responseFieldMapper = responseFieldMapper;
        this.httpCache = httpCache;
        this.subscriptionManager = subscriptionManager;
        // Either list may be filled but not both: one interceptor with an empty factory list
        // passes, two empty lists pass, but one interceptor plus one factory throws
        // IllegalArgumentException.
        if (!applicationInterceptorFactories.isEmpty() && !applicationInterceptors.isEmpty())
            throw new IllegalArgumentException("You can either use applicationInterceptors or applicationInterceptorFactories but not both at the same time.");
        this.applicationInterceptors = applicationInterceptors;
        this.applicationInterceptorFactories = applicationInterceptorFactories;
        this.networkInterceptor = networkInterceptor;
        this.enableAutoPersistedQueries = enableAutoPersistedQueries;
        this.sendDocument = sendDocument;
        this.useHttpGet = useHttpGet;
        this.enableHttpCache = enableHttpCache;
        // Built only when autoPersistedQueryInfo.enabled is true, from that config, the
        // dispatcher, a j0_2 over server URL, call factory and logger, the client logger and an
        // IntSetting; otherwise null.
        this.autoPersistedQueryInterceptor = autoPersistedQueryInfo.enabled ? new PersistedQueryInterceptor(autoPersistedQueryInfo, dispatcher, new j0_2(serverUrl, callFactory, logger), subscriptionManager, new IntSetting(2)) : null;
    }

    /**
     * Holds starting values for client settings; the interceptor lists and defaultContext are
     * final but mutable, so callers fill them in place rather than replacing them.
     */
    public static class Builder {
        public RemoteCall.Factory callFactory;
        public ServerUrl serverUrl;
        public CustomTypeAdapters customTypeAdapters = CustomTypeAdapters.DEFAULT;
        public CachePolicy.Policy cacheResolver = CachePolicy.DEFAULT;
        public Factory responseFieldMapper = ObjectFactories.fallbackFactory;
        public HttpCache httpCache = HttpCache.DEFAULT;
        public final Map<ContextKey, Object> defaultContext = new LinkedHashMap<>();
        public final List<Interceptor> applicationInterceptors = new ArrayList<>();
        public final List<InterceptorFactory> applicationInterceptorFactories = new ArrayList<>();
        public MetaDataResolver logger;
        public Optional<Session.SessionFactory> normalizedCacheFactory;
        public Provider cacheKeyResolver;
        public long timeoutMillis;

        /**
         * Fills the fields that have no inline initializer; callFactory and serverUrl stay null
         * until set, and normalizedCacheFactory starts as Absent rather than null.
         */
        public Builder() {
            this.logger = new DefaultMetaDataResolver(0);
            this.normalizedCacheFactory = Absent.INSTANCE;
            this.cacheKeyResolver = new Provider.DefaultProvider(new ParamMap());
            this.timeoutMillis = -1L;
        }
    }

}
