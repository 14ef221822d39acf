/*
 * Holds one ad as read from the ad server's reply and answers a few questions about it. Four
 * predicates sort the adStyle code into web, app, quick-app and appointment kinds, and isExpired
 * measures the age of loadTime against the cache lifetime in AdConstants. The remaining methods
 * only return stored fields, and there are no setters, so values come from the reflective JSON
 * read or from the two field initializers. Gson builds the object through the implicit no-arg
 * constructor, so adMarkInfo and loadTime start filled, and loadTime marks construction time
 * unless the JSON itself carries a loadTime value.
 */
package ad.model3;

import java.io.Serializable;
import java.util.List;

import ad.model2.AdConstants;

/**
 * 一条广告：由广告请求返回的 JSON 经 Gson 读出。adStyle 为广告类型：1 网页，2/5/6/12 应用，
 * 8 快应用（rpk），9 预约；素材、应用信息、深度链接与下发配置各在其字段中。
 */
public class AdInfo implements Serializable {
    private String adId;
    private String token;
    private String requestId;
    private int[] showPriority;
    private int adStyle;
    private int renderStyle;
    private int adType;
    private int materialType;
    /** 展示时长（秒） */
    private int showTime;
    private String tag;
    private String adLogo;
    private String adText;
    private String adReportType;
    private String sourceAvatar;
    /** The ad's bidding price, as the ad server sends it. */
    private int price;
    /** The entries are the feedback options shown to the user. */
    private List feedbacks;
    private AppInfo2 normalAppInfo;
    private AppInfo rpkAppInfo;
    private Deeplink normalDeeplink;
    private Deeplink rpkDeeplink;
    private Video video;
    private AdMaterial adMaterial;
    private AdConfig2 adConfig;
    private InteractInfo interactInfo;
    private ActiveButton activeButton;
    /** 上报标记，本地记录，不随请求下发 */
    private AdReport adMarkInfo = new AdReport();
    /** 取得广告的时间（毫秒），超过 AdConstants.TimeoutConfig.CACHE_EXPIRE_SEC 即过期 */
    private long loadTime = System.currentTimeMillis();

    public boolean isWebAd() {
        return this.adStyle == 1;
    }

    public boolean isAppAd() {
        // Only the codes 2, 5, 6 and 12 count as apps. Each predicate tests different codes, so at
        // most one of the four is true. A missing adStyle (left at 0) or an unlisted code such as
        // 3 makes all four false.
        return this.adStyle == 2 || this.adStyle == 5 || this.adStyle == 6 || this.adStyle == 12;
    }

    public boolean isRpkAd() {
        return this.adStyle == 8;
    }

    public boolean isAppointmentAd() {
        return this.adStyle == 9;
    }

    public boolean isExpired() {
        // The limit becomes a long through 1000L before the multiply, so a large second count
        // cannot overflow int. The test is strict: with a 600-second limit, an ad 600000 ms old is
        // still valid and one 600001 ms old is expired.
        return System.currentTimeMillis() - this.loadTime > AdConstants.TimeoutConfig.CACHE_EXPIRE_SEC * 1000L;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getToken() {
        return this.token;
    }

    public String getRequestID() {
        return this.requestId;
    }

    public int[] getShowPriority() {
        // Hands out the stored array itself rather than a copy, so a caller writing into it
        // changes this ad's priorities.
        return this.showPriority;
    }

    public int getAdStyle() {
        return this.adStyle;
    }

    public int getRenderStyle() {
        return this.renderStyle;
    }

    public int getAdType() {
        return this.adType;
    }

    public int getMaterialType() {
        return this.materialType;
    }

    public int getShowTime() {
        return this.showTime;
    }

    public String getTag() {
        return this.tag;
    }

    public String getAdLogo() {
        return this.adLogo;
    }

    public String getAdText() {
        return this.adText;
    }

    public String getAdReportType() {
        return this.adReportType;
    }

    public int getPrice() {
        return price;
    }

    public String getSourceAvatar() {
        return this.sourceAvatar;
    }

    public List getFeedbacks() {
        return this.feedbacks;
    }

    public AppInfo2 getNormalAppInfo() {
        return this.normalAppInfo;
    }

    public AppInfo getRpkAppInfo() {
        return this.rpkAppInfo;
    }

    public Deeplink getNormalDeeplink() {
        return this.normalDeeplink;
    }

    public Deeplink getRpkDeeplink() {
        return this.rpkDeeplink;
    }

    public Video getVideo() {
        return this.video;
    }

    public AdMaterial getAdMaterial() {
        return this.adMaterial;
    }

    public AdConfig2 getAdConfig() {
        return this.adConfig;
    }

    public InteractInfo getInteractInfo() {
        return this.interactInfo;
    }

    public ActiveButton getActiveButton() {
        return this.activeButton;
    }

    public AdReport getADMarkInfo() {
        return this.adMarkInfo;
    }
}
