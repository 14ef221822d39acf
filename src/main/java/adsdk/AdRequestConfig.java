/*
 * Immutable parameters of one ad request. The nested builder takes the slot id in its constructor,
 * collects the other values through chained setters, and build() copies them into the final fields
 * of a new config.
 */
package adsdk;

import ad.model2.BackUrlInfo;

/**
 * 一次广告请求的参数：广告位、超时、渠道、版本、回跳信息、动效类型与用户标识。
 * 由 {@link AdRequestConfigBuilder} 构建。
 */
public class AdRequestConfig {

    private final String slotId;
    private final int timeout;
    private final String channel;
    private final String appVersion;
    private final BackUrlInfo backUrl;
    private final int animationType;
    private final String userId;
    private final String token;
    private final String deviceId;

    /**
     * Private, so a config can only come from AdRequestConfigBuilder.build().
     */
    private AdRequestConfig(AdRequestConfigBuilder builder) {
        this.slotId = builder.slotId;
        this.timeout = builder.timeout;
        this.channel = builder.channel;
        this.appVersion = builder.appVersion;
        this.backUrl = builder.backUrl;
        this.animationType = builder.animationType;
        this.userId = builder.userId;
        this.token = builder.token;
        this.deviceId = builder.deviceId;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public BackUrlInfo getBackUrl() {
        return backUrl;
    }

    public int getAnimationType() {
        return animationType;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public static class AdRequestConfigBuilder {

        /**
         * Only the slot id is required up front; it may still be null, since nothing checks it.
         */
        private final String slotId;
        /**
         * Values that are never set stay at their defaults: 0 for timeout and animationType, null
         * for the strings and backUrl.
         */
        private int timeout;
        private String channel;
        private String appVersion;
        private BackUrlInfo backUrl;
        private int animationType;
        private String userId;
        private String token;
        private String deviceId;

        public AdRequestConfigBuilder(String slotId) {
            this.slotId = slotId;
        }

        public AdRequestConfigBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdRequestConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public AdRequestConfigBuilder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public AdRequestConfigBuilder setAnimationType(int animationType) {
            this.animationType = animationType;
            return this;
        }

        public AdRequestConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdRequestConfigBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public AdRequestConfigBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Each call returns a new config with the builder's current values, so setter calls after
         * build do not change configs built earlier; the BackUrlInfo object itself is shared, not
         * copied.
         */
        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
