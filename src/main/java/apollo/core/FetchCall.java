package apollo.core;

import api.Operation;
import api.ResponseResult;

import app.network.errors.AppException;

/**
 * A call bound to one operation; its results arrive through FetchCallback.
 */
public interface FetchCall<T> {

    Operation getOperation();

    enum FetchState {
        SCHEDULED,
        FETCH_CACHE,
        FETCH_NETWORK,
        COMPLETED
    }

    abstract class FetchCallback<T> {

        public abstract void onResponse(ResponseResult<T> response);

        public abstract void onFailure(AppException exception);
    }
}
