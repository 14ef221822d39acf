/*
 * One load outcome of an ad source, filled by chained setters that each return this, so a result
 * is built in one expression and then read through the getters by a listener. Despite the name it
 * carries successes too: the success flag, the loaded ad and its ids, or a failure code and
 * message. Unset fields keep Java defaults: 0, false or null.
 */
package ad.button;

/**
 * 一次广告加载的结果（成功或失败），以链式 setter 填充后交给 DataListener
 */
public class AdLoadError {
    private int sourceId;
    private boolean success;
    private int code;
    private String message;
    private String adId;
    private String token;
    private String requestId;
    /**
     * The array is stored as given, so later changes the caller makes to it show through
     * getShowPriority.
     */
    private int[] showPriority;
    /**
     * Typed as Object; readers cast it to the ad type of the source named by sourceId.
     */
    private Object ad;

    public AdLoadError setSourceId(int sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public AdLoadError setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdLoadError setCode(int code) {
        this.code = code;
        return this;
    }

    public AdLoadError setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdLoadError setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdLoadError setToken(String token) {
        this.token = token;
        return this;
    }

    public AdLoadError setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdLoadError setShowPriority(int[] showPriority) {
        this.showPriority = showPriority;
        return this;
    }

    /** The loaded flag under the name the slot loaders use: true for a loaded source. */
    public AdLoadError setRetry(boolean loaded) {
        return setSuccess(loaded);
    }

    /** The loaded ad object, or null when there is none. */
    public AdLoadError setAd(Object ad) {
        this.ad = ad;
        return this;
    }

    public int getSourceId() {
        return sourceId;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getAdId() {
        return adId;
    }

    public String getToken() {
        return token;
    }

    public String getRequestId() {
        return requestId;
    }

    public int[] getShowPriority() {
        return showPriority;
    }

    public Object getAd() {
        return ad;
    }
}
