// okhttp3.Callback under its minified name.
package kc;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface g_2 extends Callback {
    void a(Call call, Response response);

    void b(Call call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        a(call, response);
    }

    @Override
    default void onFailure(Call call, IOException e) {
        b(call, e);
    }
}
