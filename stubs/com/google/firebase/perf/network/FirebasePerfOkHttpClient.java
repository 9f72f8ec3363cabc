// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient (firebase-perf; not
// served here): runs the OkHttp call and logs its duration instead of reporting a network trace.
package com.google.firebase.perf.network;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        long start = System.nanoTime();
        try {
            return call.execute();
        } finally {
            trace(call, start);
        }
    }

    public static void enqueue(Call call, Callback callback) {
        long start = System.nanoTime();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                trace(failed, start);
                callback.onFailure(failed, e);
            }

            @Override
            public void onResponse(Call done, Response response) throws IOException {
                trace(done, start);
                callback.onResponse(done, response);
            }
        });
    }

    private static void trace(Call call, long startNanos) {
        // Only the method, URL and elapsed milliseconds are logged; no status code or payload
        // sizes are recorded, unlike a real Firebase network trace.
        Log.d("FirebasePerf", call.request().method() + " " + call.request().url() + " "
                + (System.nanoTime() - startNanos) / 1_000_000 + " ms");
    }
}
