/*
 * Describes an API by a name and a builder that creates its client, typed by an options type O
 * drawn from ApiOptions. A caller gets a client from ClientBuilder, through either buildClient or
 * the deprecated buildLegacyClient, which forwards to buildClient. The default buildClient throws,
 * so a concrete builder must override it for either path to return a client.
 */
package app.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final ClientBuilder<?, O> clientBuilder;

    public static class ClientKeyBase<C> {
    }

    /**
     * The key's type parameter must match the builder's client type C, which the compiler checks;
     * the constructor keeps only the name and the builder.
     */
    public <C extends ApiClient> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    public interface ApiOptions {
        /**
         * One shared instance, for APIs whose options carry nothing.
         */
        NoOptions NO_OPTIONS = new NoOptions();

        public final class NoOptions implements ApiOptions {
        }

        public interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }

        public interface HasSignInAccountOptions extends ApiOptions {
            GoogleSignInAccount getSignInAccount();
        }
    }

    public interface ApiClient {
        boolean isConnected();

        void connect(h6.b_2.c_2 callbacks);

        Set<Scope> getScopes();

        void setAccountName(String str);

        boolean isConnecting();

        int getMinApkVersion();

        void onUserSignOut(h6.b_2.e_2 callback);

        boolean requiresSignIn();

        com.google.android.gms.common.Feature[] getAvailableFeatures();

        String getEndpointPackageName();

        void getRemoteService(com.google.android.gms.common.internal.IAccountAccessor accountAccessor, Set<Scope> scopes);

        String getLastDisconnectMessage();

        boolean providesSignIn();
    }

    public static final class ClientKey<C extends ApiClient> extends ClientKeyBase<C> {
    }

    public static abstract class ClientBuilder<T extends ApiClient, O> extends ClientBuilderBase<T, O> {
        /**
         * Arguments are forwarded by position: CompatApi.ConnectionListener extends the internal
         * ConnectionCallbacks and CompatApi.ConnectionCallbacks extends
         * OnConnectionFailedListener, so the listener arrives as buildClient's callbacks and the
         * callbacks arrive as its failure listener.
         */
        @Deprecated
        public T buildLegacyClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, O o,
                CompatApi.ConnectionListener connectionListener, CompatApi.ConnectionCallbacks connectionCallbacks) {
            return buildClient(context, looper, clientSettings, o, connectionListener, connectionCallbacks);
        }

        /**
         * Subclasses must override this; otherwise both build paths end in
         * UnsupportedOperationException.
         */
        public T buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, O o, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener onConnectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static abstract class ClientBuilderBase<T, O> {
    }
}
