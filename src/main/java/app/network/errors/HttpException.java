/*
 * Builds its message from the response's status code and message, and keeps the okhttp Response in
 * a transient field.
 */
package app.network.errors;

import okhttp3.Response;

public final class HttpException extends AppException {

    public final transient Response response;

    public HttpException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.response = response;
    }
}
