package app.network;

/**
 * The network clients' module: SingletonProvider builds its interceptors and HeaderProvider its
 * clients (api.GraphQlClient, api.RestClient).
 */
public final class NetworkModule {
}
