/*
 * A deprecated holder for two listener interfaces whose names cross over. ConnectionCallbacks
 * extends the failure listener, ConnectionListener extends the connection callbacks, and
 * Api.ClientBuilder.buildLegacyClient forwards them on that basis.
 */
package app.signin;

import java.util.Collections;
import java.util.WeakHashMap;

@Deprecated
public abstract class CompatApi {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }

    @Deprecated
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }

    @Deprecated
    public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }
}
