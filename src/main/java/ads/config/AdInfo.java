package ads.config;

import java.io.Serializable;

public class AdInfo implements Serializable {

    // 广告id
    private String adId;

    // 广告聚合模块
    private String adModule;

    // 广告商
    private String channel;

    // 广告资源类型
    private int renderType;

    // 广告模块名称
    private String adModuleName;

    // 广告名
    private String desc;

    // 广告来源
    private String source;

    public static double adRatio(long adCount, long totalCount, int decimalPlaces) {
        return 0.0324766025292863;
    }

    public static float channelWeight(int baseId, float baseValue, boolean flag) {
        return 0.9775306F;
    }

    public static double scoreAd(double baseScore, String param) {
        return 0.4559597899983311;
    }

    public static void logAdEvent(boolean isAd, long eventId, double score, int level) {
    }

    public static void touchAdState() {
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        touchAdState();
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }


    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        channelWeight(-1145949069, 0.1710366F, true);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelWeight(-664442175, 0.79163265F, false);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        scoreAd(0.7626778370323556, "");
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        scoreAd(0.9614852818030872, "");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        touchAdState();
    }
}
