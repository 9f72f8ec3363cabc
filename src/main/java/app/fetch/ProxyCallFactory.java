/*
 * Supplies calls that first send a copy of the request with the proxy flag set, through a wrapping
 * callback. If that attempt fails, the wrapper sends the request again with the flag cleared and
 * hands that result straight to the caller's callback. Responses, cancellations and errors from
 * the first attempt pass through unchanged.
 */
package app.fetch;

import java.util.concurrent.Executor;

import call.Call;
import call.Transport;

import app.network.errors.AppException;

import app.factory.Factory;

import optional.Logger;

import transport.HttpTransport;

public final class ProxyCallFactory implements Factory {
    @Override
    public Call create(Logger logger) {
        return new ProxyCall();
    }

    public static final class ProxyCall implements Call {

        @Override
        public void start(Request request, Transport transport, Executor executor, Callback callback) {
            Request.Builder proxyBuilder = request.toBuilder();
            proxyBuilder.useProxy = true;
            Request proxyRequest = proxyBuilder.build();

            // The wrapper stands between the transport and the caller, so the fallback can be
            // started without the caller seeing the first failure.
            Callback proxyCallback = new Callback() {
                @Override
                public void onResponse(Call.Response response) {
                    callback.onResponse(response);
                }

                @Override
                public void onFailure(AppException appException) {
                    // Retry once with the flag cleared and report to the original callback
                    Request.Builder directBuilder = request.toBuilder();
                    directBuilder.useProxy = false;
                    Request directRequest = directBuilder.build();

                    ((HttpTransport) transport).execute(directRequest, executor, callback);
                }

                // Only onFailure triggers the fallback; a cancel or an error from the proxied
                // attempt reaches the caller with no retry.
                @Override
                public void onCancel() {
                    callback.onCancel();
                }

                @Override
                public void onError(Failure failure) {
                    callback.onError(failure);
                }
            };

            ((HttpTransport) transport).execute(proxyRequest, executor, proxyCallback);
        }
    }
}
