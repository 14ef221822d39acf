package ad.request;

/**
 * 一个广告源的请求参数：广告位 id，以及用户 id、token 与设备 id
 */
public class AdRequestConfig {
    private final String slotId;
    private final String userId;
    private final String token;
    private final String deviceId;

    private AdRequestConfig(AdRequestConfigBuilder builder) {
        this.slotId = builder.slotId;
        this.userId = builder.userId;
        this.token = builder.token;
        this.deviceId = builder.deviceId;
    }

    public String getSlotId() {
        return slotId;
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
        private final String slotId;
        private String userId;
        private String token;
        private String deviceId;

        public AdRequestConfigBuilder(String slotId) {
            this.slotId = slotId;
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

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
