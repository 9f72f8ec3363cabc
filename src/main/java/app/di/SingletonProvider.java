/*
 * Creates an interceptor on each get call, with kind choosing the type. Kind 0 gives a
 * PreviewInterceptor, kind 1 an ApiKeyInterceptor and any other kind a UserAgentInterceptor. The
 * NetworkModule is stored and checked for null on each call, but it does not shape the result.
 * Whether callers share one instance therefore depends on the wrapper they put around this
 * provider.
 */
package app.di;

import java.util.Objects;

import api.ApiKeyInterceptor;
import api.PreviewInterceptor;
import api.UserAgentInterceptor;

import app.network.NetworkModule;

/* Creates a new interceptor; kind selects which one. */
public final class SingletonProvider implements lb.a_2 {
    public final NetworkModule module;
    public final int kind;

    public SingletonProvider(NetworkModule networkModule, int kind) {
        this.kind = kind;
        // Every branch stores the module the same way; kind only matters in get.
        switch (kind) {
            case 1:
                this.module = networkModule;
                break;
            case 2:
                this.module = networkModule;
                break;
            default:
                this.module = networkModule;
                break;
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                NetworkModule module = this.module;
                Objects.requireNonNull(module);
                return new PreviewInterceptor();
            }
            case 1: {
                NetworkModule module = this.module;
                Objects.requireNonNull(module);
                return new ApiKeyInterceptor();
            }
            default: {
                NetworkModule module = this.module;
                Objects.requireNonNull(module);
                return new UserAgentInterceptor();
            }
        }
    }
}
