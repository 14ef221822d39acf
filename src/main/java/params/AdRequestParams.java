/*
 * Settings holder for banner ad requests: the placement id is fixed in the constructor, and the
 * refresh interval, channel and app version are set through chainable setters that return this.
 */
package params;

/**
 * 横幅广告请求参数：广告位、刷新间隔（秒）、渠道与应用版本
 */
public class AdRequestParams {
    private final String placementId;
    /**
     * Stays 0 until set; no range check is made on the value.
     */
    private int refreshInterval;
    private String channel;
    private String appVersion;

    public AdRequestParams(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** The refresh interval in seconds; 0 keeps the default. */
    public int getRefreshInterval() {
        return refreshInterval;
    }

    /**
     * Returns this so calls chain, for example new
     * AdRequestParams(id).setRefreshInterval(30).setChannel(c).
     */
    public AdRequestParams setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AdRequestParams setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public AdRequestParams setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
}
