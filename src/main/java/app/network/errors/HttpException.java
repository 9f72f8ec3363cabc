package app.network.errors;

import http.HttpResponse;

public final class HttpException extends AppException {

    public final transient HttpResponse response;

    public HttpException(HttpResponse response) {
        // The response fields are read at once, so a null response throws NullPointerException
        // here.
        super("HTTP " + response.code + " " + response.message);
        this.response = response;
    }
}
