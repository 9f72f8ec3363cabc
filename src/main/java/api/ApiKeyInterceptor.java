package api;

/**
 * Header interceptor of the API clients (GraphQL and the API RestClient), which share one
 * instance: the ID token set after sign-in goes in the Authorization header.
 */
public final class ApiKeyInterceptor extends UserAgentInterceptor {
}
