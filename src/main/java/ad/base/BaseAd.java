/*
 * Base for splash-style ads. The constructor copies the placement id and ad type from the config
 * and creates a request id; requestAd sends a one-ad request with those values, and every report
 * method adds the placement id to its event. Subclasses can override the timing hooks and the
 * click handling, which by default opens the ad through AdHelper. A null config leaves placementId
 * null and adStyle 0.
 */
package ad.base;

import android.app.Activity;

import ad.button.AdHelper;
import ad.button.AdReporter;
import ad.button.AdRequestDispatcher;
import ad.button.IdUtil;
import ad.button.LazyFacadeBase;
import ad.config.AdConfig2;
import ad.model2.AdConstants;
import ad.model3.AdInfo;
import ad.model3.ClickInfo;

/**
 * 开屏类广告的基类：请求广告、点击跳转与曝光/点击/关闭打点
 */
public abstract class BaseAd {
    public Activity activity;
    public AdConfig2 config;
    public String requestId;
    public String placementId;
    public int adStyle;

    public BaseAd(Activity activity, AdConfig2 config) {
        this.activity = activity;
        this.config = config;
        this.placementId = config == null ? null : config.getPlacementId();
        this.adStyle = config == null ? 0 : config.getAdType();
        // One request id per instance, so repeated requestAd calls on this object reuse it; a new
        // id needs a new instance.
        this.requestId = IdUtil.generateRequestId();
    }

    /** How long the ad request may take, in ms. */
    public long getLoadTimeout() {
        // Without a config the splash default timeout applies.
        return config == null ? AdConstants.TimeoutConfig.SPLASH_TIMEOUT_MS : config.getTimeout();
    }

    /** Time kept back from the timeout for showing the ad, in ms. */
    public long getReserveTime() {
        // Zero keeps nothing back; subclasses override this to reserve part of the timeout.
        return 0;
    }

    /** The show position sent with clicks. */
    public String getShowPosType() {
        // The ad type as text, for example adStyle 2 is sent as "2"; "0" when there was no config.
        return String.valueOf(adStyle);
    }

    /** Requests one ad for the placement on a background thread. */
    public void requestAd(LazyFacadeBase.Callback callback) {
        // The request runs on AdRequestDispatcher's executor, and its result reaches the callback
        // from there, not from this call.
        AdRequestDispatcher.execute(LazyFacadeBase.newRequest()
                .setAdCount(1)
                .setPositionType(getShowPosType())
                .setRequestId(requestId)
                .setSlotId(placementId)
                .buildTask(callback));
    }

    public void reportExposure(AdInfo adInfo, int showType, int exposureType, int adType) {
        // Sent as event "exposure", with the ad's id, token and request id ahead of these pairs.
        AdReporter.reportAdEvent(adInfo, "exposure", "showType", showType, "exposureType", exposureType,
                "adType", adType, "placementId", placementId);
    }

    public void reportEvent(AdInfo adInfo, AdConstants.AdEventType event) {
        AdReporter.reportEvent(adInfo, event, placementId);
    }

    /** duration in ms; reason 1 skip, 2 countdown end, 3 click. */
    public void reportDismiss(AdInfo adInfo, long duration, int reason) {
        // The reason number is sent unchanged, so callers must pass one of the three codes.
        AdReporter.reportAdEvent(adInfo, "dismiss", "duration", duration, "reason", reason, "placementId", placementId);
    }

    /** Opens the ad. */
    public void performClick(AdInfo adInfo, boolean hitButton) {
        // hitButton is not used here, and whether openAd managed to open anything is dropped.
        AdHelper.openAd(activity, adInfo);
    }

    public void reportClickEvent(AdInfo adInfo, AdConstants.AdEventType event, int downX, int downY, int upX, int upY,
                                 ClickInfo clickInfo, int viewTop, int viewLeft, int viewWidth, int viewHeight) {
        // A null event reports eventType 0 and a null clickInfo reports both scales as 0, so the
        // report is still sent.
        AdReporter.reportAdEvent(adInfo, "clickEvent", "eventType", event == null ? 0 : event.getType(),
                "downX", downX, "downY", downY, "upX", upX, "upY", upY,
                "widthScale", clickInfo == null ? 0 : clickInfo.getWidthScale(),
                "heightScale", clickInfo == null ? 0 : clickInfo.getHeightScale(),
                "viewTop", viewTop, "viewLeft", viewLeft, "viewWidth", viewWidth, "viewHeight", viewHeight,
                "placementId", placementId);
    }
}
