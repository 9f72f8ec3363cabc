// okhttp3.Call under its minified name.
package kc;

import okhttp3.Call;
import okhttp3.Request;

public interface f_2 extends Call {

    interface a_2 extends Call.Factory {
        Call a(Request request);

        @Override
        default Call newCall(Request request) {
            return a(request);
        }
    }
}
