// firebase-config (not served here): its fetch metadata store (ConfigMetadataClient) as the R8-merged
// code reads it: a = the preferences, b = the lock writes hold.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class b_2 {
    /**
     * Holds the SharedPreferences given to the constructor.
     */
    public final SharedPreferences a;
    /**
     * Each instance creates its own Object, so two b_2 instances never share one.
     */
    public final Object b = new Object();

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
