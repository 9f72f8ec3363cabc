/*
 * Common shape for operation calls: access to the operation, named stages of a fetch, and a
 * callback that turns ApolloException failures into AppException so subclasses handle one error
 * type.
 */
package apollo.core;

import api.Operation;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.network.errors.AppException;

public interface FetchCall<T> {

    Operation getOperation();

    enum FetchState {
        SCHEDULED,
        FETCH_CACHE,
        FETCH_NETWORK,
        COMPLETED
    }

    abstract class FetchCallback<T> extends ApolloCall.Callback<T> {

        public abstract void onResponse(Response<T> response);

        public abstract void onFailure(AppException exception);

        /**
         * Wraps the message and the original exception as cause, then dispatches to the
         * AppException overload.
         */
        @Override
        public void onFailure(ApolloException exception) {
            onFailure(new AppException(exception.getMessage(), exception));
        }
    }

    abstract class Callback<T> extends FetchCallback<T> {
    }
}
