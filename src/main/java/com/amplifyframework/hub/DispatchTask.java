/*
 * Packs one of eight deferred jobs into a single Runnable: each constructor fixes kind and stores
 * its three arguments untyped in arg1 to arg3, and run() switches on kind, casts them back and
 * performs the job. The jobs pass an event to AWSHubPlugin.notifySubscribers, prepare and enqueue
 * an HTTP call through a ServerInterceptor, wrap a metric record, sample or snapshot in a
 * MetricEnvelope for a MetricTransport, hand a config snapshot to a listener, or relay a failure
 * or a response to a ResponseCallback. The casts in run() hold because the constructor's parameter
 * types decide kind and all four fields are final.
 */
package com.amplifyframework.hub;

import cache.CacheHeaders;

import calls.CallResponse;
import calls.ExecutorCallAdapterFactory;
import calls.ResponseCallback;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import db.ConfigReader;
import db.ConfigSnapshot;

import exceptions.NetworkException;

import graphql.Operation;
import graphql.Query;

import headers.RequestHeaders;

import http.HttpCall;

import interceptor.Interceptor;

import java.io.IOException;
import java.util.Objects;
import java.util.regex.Pattern;

import listeners.ConfigListener;

import perf.AppState;
import perf.MetricEnvelope;
import perf.MetricRecord;
import perf.MetricSample;
import perf.MetricSnapshot;

import server.HttpCallCallback;
import server.ServerInterceptor;

import support.MetricsLogger;
import kotlin.jvm.internal.Intrinsics;

import transport.MetricTransport;

/**
 * A runnable that performs one of several deferred actions, selected by {@link #kind}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); the constructors set it to 0 through 7, and 7 is handled by the
     * default branch.
     */
    public final int kind;
    /**
     * Their meaning depends on kind; run() casts each back to the type the matching constructor
     * accepted.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    
    /**
     * Kind 0: run() hands the plugin, channel and event to AWSHubPlugin.notifySubscribers.
     */
    public DispatchTask(final AWSHubPlugin arg1, final HubChannel arg2, final HubEvent arg3) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    public DispatchTask(final ConfigListener arg1, final String arg2, final ConfigSnapshot arg3) {
        this.kind = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    /**
     * Kind 1: run() builds the network call for the request and enqueues it, reporting to the
     * callback.
     */
    public DispatchTask(final ServerInterceptor arg1, final Interceptor.Request arg2, final Interceptor.CallBack arg3) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    /**
     * Kinds 4, 2 and 3 (this and the next two constructors) differ only in which metric payload
     * goes into the envelope: snapshot, record or sample.
     */
    public DispatchTask(final MetricTransport arg1, final MetricSnapshot arg2, final AppState arg3) {
        this.kind = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    public DispatchTask(final MetricTransport arg1, final MetricRecord arg2, final AppState arg3) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    public DispatchTask(final MetricTransport arg1, final MetricSample arg2, final AppState arg3) {
        this.kind = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    /**
     * Kinds 6 and 7 take the same first two arguments; a Throwable third argument selects the
     * failure relay and a CallResponse the response relay.
     */
    public DispatchTask(final ExecutorCallAdapterFactory.ExecutorCall.DelegateCallback arg1, final ResponseCallback arg2, final Throwable arg3) {
        this.kind = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    public DispatchTask(final ExecutorCallAdapterFactory.ExecutorCall.DelegateCallback arg1, final ResponseCallback arg2, final CallResponse arg3) {
        this.kind = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AWSHubPlugin.notifySubscribers((AWSHubPlugin)this.arg1, (HubChannel)this.arg2, (HubEvent)this.arg3);
                break;
            }
            case 1: {
                ServerInterceptor interceptor = (ServerInterceptor)this.arg1;
                Interceptor.Request request = (Interceptor.Request)this.arg2;
                Interceptor.CallBack callBack = (Interceptor.CallBack)this.arg3;
                ServerInterceptor.Companion companion = ServerInterceptor.Companion;
                Intrinsics.checkNotNullParameter(interceptor, "this$0");
                Intrinsics.checkNotNullParameter(request, "$request");
                Intrinsics.checkNotNullParameter(callBack, "$callBack");
                // The callback is told the fetch comes from the network before the call is built,
                // so it hears this even when preparation fails below.
                callBack.onFetch(Interceptor.FetchSource.NETWORK);
                HttpCall httpCall;
                try {
                    // lets the IOException handler compile even if the calls below do not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    Operation operation;
                    // The query builder is used only when the request sets useQueryCall and its
                    // operation is a Query; any other operation, or useQueryCall false, goes to
                    // createCall with the same headers and the same sendQueryDocument and
                    // autoPersistQueries flags.
                    if (request.useQueryCall && (operation = request.operation) instanceof Query) {
                        Intrinsics.checkNotNullExpressionValue(operation, "request.operation");
                        final CacheHeaders cacheHeaders = request.cacheHeaders;
                        Intrinsics.checkNotNullExpressionValue(cacheHeaders, "request.cacheHeaders");
                        final RequestHeaders requestHeaders = request.requestHeaders;
                        Intrinsics.checkNotNullExpressionValue(requestHeaders, "request.requestHeaders");
                        httpCall = interceptor.createQueryCall(operation, cacheHeaders, requestHeaders, request.sendQueryDocument, request.autoPersistQueries);
                    }
                    else {
                        final Operation operation2 = request.operation;
                        Intrinsics.checkNotNullExpressionValue(operation2, "request.operation");
                        final CacheHeaders cacheHeaders2 = request.cacheHeaders;
                        Intrinsics.checkNotNullExpressionValue(cacheHeaders2, "request.cacheHeaders");
                        final RequestHeaders requestHeaders2 = request.requestHeaders;
                        Intrinsics.checkNotNullExpressionValue(requestHeaders2, "request.requestHeaders");
                        httpCall = interceptor.createCall(operation2, cacheHeaders2, requestHeaders2, request.sendQueryDocument, request.autoPersistQueries);
                    }
                }
                catch (IOException e) {
                    // The message names the operation, is logged, and reaches the callback wrapped
                    // in a NetworkException; returning here leaves httpCallRef as it was.
                    final String message = "Failed to prepare http call for operation '" + request.operation.name().name() + "'";
                    interceptor.logger.error(e, message);
                    callBack.onFailure(new NetworkException(message, e));
                    return;
                }
                // The new call replaces the stored one atomically, and the call it replaced, if
                // any, is cancelled, so only the newest call from this path stays live in
                // httpCallRef.
                final HttpCall previousHttpCall = interceptor.httpCallRef.getAndSet(httpCall);
                if (previousHttpCall != null) {
                    previousHttpCall.cancel();
                }
                if (!httpCall.isCanceled()) {
                    // Enqueued asynchronously through the Firebase Performance wrapper for OkHttp;
                    // HttpCallCallback receives the interceptor, call, request and callback to
                    // handle the outcome.
                    FirebasePerfOkHttpClient.enqueue(httpCall, new HttpCallCallback(interceptor, httpCall, request, callBack));
                    break;
                }
                // A call already cancelled is cleared only if it is still the stored value, so a
                // newer call put into httpCallRef meanwhile by another task is kept.
                interceptor.httpCallRef.compareAndSet(httpCall, null);
                break;
            }
            case 2: {
                MetricTransport transport = (MetricTransport)this.arg1;
                MetricRecord record = (MetricRecord)this.arg2;
                AppState appState = (AppState)this.arg3;
                MetricsLogger logger = MetricTransport.LOGGER;
                Objects.requireNonNull(transport);
                MetricEnvelope.Builder builder = MetricEnvelope.newBuilder();
                // copyOnWrite comes before writing straight into builder.instance so the builder
                // has its own instance to change; kinds 3 and 4 repeat the same steps.
                builder.copyOnWrite();
                MetricEnvelope.setRecord(builder.instance, record);
                // The transport receives the builder, not a built envelope, together with the app
                // state captured at construction.
                transport.logMetric(builder, appState);
                break;
            }
            case 3: {
                MetricTransport transport = (MetricTransport)this.arg1;
                MetricSample sample = (MetricSample)this.arg2;
                AppState appState = (AppState)this.arg3;
                MetricsLogger logger = MetricTransport.LOGGER;
                Objects.requireNonNull(transport);
                MetricEnvelope.Builder builder = MetricEnvelope.newBuilder();
                builder.copyOnWrite();
                MetricEnvelope.setSample(builder.instance, sample);
                transport.logMetric(builder, appState);
                break;
            }
            case 4: {
                MetricTransport transport = (MetricTransport)this.arg1;
                MetricSnapshot snapshot = (MetricSnapshot)this.arg2;
                AppState appState = (AppState)this.arg3;
                MetricsLogger logger = MetricTransport.LOGGER;
                Objects.requireNonNull(transport);
                MetricEnvelope.Builder builder = MetricEnvelope.newBuilder();
                builder.copyOnWrite();
                MetricEnvelope.setSnapshot(builder.instance, snapshot);
                transport.logMetric(builder, appState);
                break;
            }
            case 5: {
                ConfigListener listener = (ConfigListener)this.arg1;
                String key = (String)this.arg2;
                ConfigSnapshot config = (ConfigSnapshot)this.arg3;
                Pattern pattern = ConfigReader.VALUE_PATTERN;
                // The listener runs on whichever thread executes this task, with the key and
                // snapshot captured when the task was made.
                listener.onConfig(key, config);
                break;
            }
            case 6: {
                ExecutorCallAdapterFactory.ExecutorCall.DelegateCallback relay = (ExecutorCallAdapterFactory.ExecutorCall.DelegateCallback)this.arg1;
                ResponseCallback callback = (ResponseCallback)this.arg2;
                Throwable error = (Throwable)this.arg3;
                // relay.this$0 is the enclosing ExecutorCall, so the callback is given that call
                // rather than its delegate.
                callback.onFailure(relay.this$0, error);
                break;
            }
            default: {
                ExecutorCallAdapterFactory.ExecutorCall.DelegateCallback relay = (ExecutorCallAdapterFactory.ExecutorCall.DelegateCallback)this.arg1;
                ResponseCallback callback = (ResponseCallback)this.arg2;
                CallResponse response = (CallResponse)this.arg3;
                // Cancellation is checked when the task runs: a delegate cancelled after the
                // response arrived turns that response into an IOException with message Canceled.
                if (relay.this$0.delegate.isCanceled()) {
                    callback.onFailure(relay.this$0, new IOException("Canceled"));
                    break;
                }
                callback.onResponse(relay.this$0, response);
                break;
            }
        }
    }
}
