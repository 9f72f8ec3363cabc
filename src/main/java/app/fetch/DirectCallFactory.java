/*
 * Supplies calls that always send the request with the proxy flag cleared, using a copy made
 * through the request builder. The logger passed to create is not used.
 */
package app.fetch;

import java.util.concurrent.Executor;

import call.Call;
import call.Transport;

import app.factory.Factory;

import optional.Logger;

import transport.HttpTransport;

public final class DirectCallFactory implements Factory {
    @Override
    public Call create(Logger logger) {
        return new DirectCall();
    }

    public static final class DirectCall implements Call {

        @Override
        public void start(Call.Request request, Transport transport, Executor executor, Call.Callback callback) {
            Call.Request.Builder directBuilder = request.toBuilder();
            // The flag is forced off regardless of its value on the incoming request, whose own
            // fields stay unchanged.
            directBuilder.useProxy = false;
            Call.Request directRequest = directBuilder.build();

            ((HttpTransport) transport).execute(directRequest, executor, callback);
        }
    }
}
