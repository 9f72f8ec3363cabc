// com.google.android.datatransport.cct.CctTransportBackend's internals as the R8-merged
// TaskDispatcher (kind 11, its request sender) reads them: the class and its HttpRequest /
// HttpResponse are package-private in transport-backend-cct, so they cannot be joined; these hold
// the fields the merged code reads (a = data encoder, g = read timeout).
package p5;

import java.net.URL;

/**
 * Plain holders: every field is final and set once in a constructor, with no logic of their own.
 */
public final class b_2 {
    /**
     * Typed Object, so callers cast it back to whatever encoder they passed in.
     */
    public final Object a;
    public final int g;

    public b_2(Object dataEncoder, int readTimeout) {
        this.a = dataEncoder;
        this.g = readTimeout;
    }

    /** CctTransportBackend.HttpRequest: a = url, b = request body, c = API key. */
    public static final class a_2 {
        public final URL a;
        public final Object b;
        public final String c;

        /**
         * The url, body and key are kept by reference exactly as given, with no checks.
         */
        public a_2(URL url, Object requestBody, String apiKey) {
            this.a = url;
            this.b = requestBody;
            this.c = apiKey;
        }
    }

    /** CctTransportBackend.HttpResponse: code, redirect URL, next request delay. */
    public static final class b_3 {
        public final int a;
        public final URL b;
        public final long c;

        /**
         * Stores the code, redirect URL and delay as given; the redirect URL may be any value the
         * caller passes, null included.
         */
        public b_3(int code, URL redirectUrl, long nextRequestMillis) {
            this.a = code;
            this.b = redirectUrl;
            this.c = nextRequestMillis;
        }
    }
}
