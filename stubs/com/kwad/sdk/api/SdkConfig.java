// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): the app's settings the SDK starts with.
package com.kwad.sdk.api;

/**
 * Keeps only the app id; showNotification, debug and customController are ignored here, unlike the
 * Kuaishou SDK.
 */
public class SdkConfig {
    private final String appId;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder customController(KsCustomController controller) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
