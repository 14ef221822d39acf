/*
 * Holds two groups of ad values, the cached ad code and type and the shown ad type and code id,
 * through plain getters and setters. Three of the four setters then call the static onCacheChanged
 * hook.
 */
package ads.config;

public class AdCacheInfo {

    //cache info
    private String  cacheAdCode;
    private int     cacheAdType;

    //show info
    private int     showAdType;

    //真实展示的广告位id
    private String  realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        onCacheChanged("ucvdopdr", 0.8085561f);
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        onCacheChanged("fqghhlmfi", 0.62661046f);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String adCodeId) {
        this.realShowAdCodeId = adCodeId;
        onCacheChanged("kvw", 0.5756427f);
    }

    /**
     * Empty static hook taking a label and a number. The setters call it after storing, so it
     * never changes the stored value.
     */
    public static void onCacheChanged(String s, float trim) {
    }
}
