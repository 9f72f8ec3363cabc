// Stand-in for com.amazonaws.mobile.client.HostedUIOptions (aws-android-sdk-mobile-client 2.x; not served here).
package com.amazonaws.mobile.client;

/**
 * Only provider, scopes and federation are kept here; the SDK's builder also takes sign-in,
 * sign-out and token query parameters.
 */
public final class HostedUIOptions {
    private final String identityProvider;
    private final boolean disableFederation;
    private final String[] scopes;

    private HostedUIOptions(Builder builder) {
        this.identityProvider = builder.identityProvider;
        this.disableFederation = builder.disableFederation;
        this.scopes = builder.scopes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public boolean getFederationEnabled() {
        return !disableFederation;
    }

    public String[] getScopes() {
        return scopes;
    }

    public static final class Builder {
        private String identityProvider;
        private boolean disableFederation;
        private String[] scopes;

        public Builder identityProvider(String identityProvider) {
            this.identityProvider = identityProvider;
            return this;
        }

        public Builder disableFederation(boolean disableFederation) {
            this.disableFederation = disableFederation;
            return this;
        }

        public Builder scopes(String... scopes) {
            this.scopes = scopes;
            return this;
        }

        public HostedUIOptions build() {
            return new HostedUIOptions(this);
        }
    }
}
