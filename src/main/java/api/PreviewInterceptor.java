package api;

/**
 * Header interceptor of the web content RestClient.
 */
public final class PreviewInterceptor extends UserAgentInterceptor {
}
