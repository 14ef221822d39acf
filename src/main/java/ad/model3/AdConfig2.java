/*
 * Serializable bag of per-ad settings: four int controls and three long warm-start intervals, each
 * set and read back with no checks and no derived values.
 */
package ad.model3;

import java.io.Serializable;

/**
 * 单条广告的下发配置：点击控制位、插屏/横幅样式、唤起控制与热启动间隔（秒）
 */
public class AdConfig2 implements Serializable {
    /**
     * All fields are primitives, so any value that is never set reads back as 0 rather than null.
     */
    private int clickableCtl;
    /**
     * interstitialStyle and bannerStyle are raw ints; their meaning lives with the code that reads
     * them.
     */
    private int interstitialStyle;
    private int bannerStyle;
    private int activityControl;
    /**
     * The three warm-start values are independent longs; nothing here keeps the current interval
     * within the total or ties either one to the request interval.
     */
    private long warmStartReqInterval;
    private long warmStartTotalInterval;
    private long warmStartCurrentInterval;

    public int getClickableCtl() {
        return this.clickableCtl;
    }

    public int getInterstitialStyle() {
        return this.interstitialStyle;
    }

    public int getBannerStyle() {
        return this.bannerStyle;
    }

    public int getActivityControl() {
        return this.activityControl;
    }

    public long getWarmStartReqInterval() {
        return this.warmStartReqInterval;
    }

    public long getWarmStartTotalInterval() {
        return this.warmStartTotalInterval;
    }

    public long getWarmStartCurrentInterval() {
        return this.warmStartCurrentInterval;
    }

    public void setClickableCtl(int clickableCtl) {
        this.clickableCtl = clickableCtl;
    }

    public void setInterstitialStyle(int interstitialStyle) {
        this.interstitialStyle = interstitialStyle;
    }

    public void setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
    }

    public void setActivityControl(int activityControl) {
        this.activityControl = activityControl;
    }

    public void setWarmStartReqInterval(long warmStartReqInterval) {
        this.warmStartReqInterval = warmStartReqInterval;
    }

    public void setWarmStartTotalInterval(long warmStartTotalInterval) {
        this.warmStartTotalInterval = warmStartTotalInterval;
    }

    public void setWarmStartCurrentInterval(long warmStartCurrentInterval) {
        this.warmStartCurrentInterval = warmStartCurrentInterval;
    }
}
