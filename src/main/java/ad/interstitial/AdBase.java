package ad.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ad.button.AdHelper;
import ad.button.AdReporter;
import ad.button.AdRequestDispatcher;
import ad.button.DebugLog;
import ad.button.IdUtil;
import ad.button.LazyFacadeBase;
import ad.listener.DataListener;
import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.provider.AdRequest;
import net.rentarex.AdLogoLoader;
import net.rentarex.MaterialDownloader;
import net.rentarex.NetRequest;

import java.util.List;

/**
 * 自渲染广告的基类：请求广告、下载素材、状态与打点、点击跳转。
 * 子类在 onFetchSuccess 中处理拿到的广告，在 showAd 中展示。
 */
public abstract class AdBase implements InterstitialAdApi {
    private static final String TAG = "AdBase";
    /** ad states passed to updateState */
    public static final int STATE_LOADING = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_CLOSED = 4;

    public Context context;
    public AdInfo currentAd;
    /** Receives the load result (success or failure). */
    public DataListener adListener;
    public AdEventListener eventListener;
    public String placementId;
    /** The slot type reported with clicks; the subclass's ad type. */
    public int slotType;
    public String sourceId = String.valueOf(AdConstants.AdSourceIds.SOURCE_ID);
    public String appId;
    public String traceId;
    public int state;

    public AdBase(Activity activity, AdRequest request, AdEventListener eventListener) {
        this.context = activity;
        this.placementId = request == null ? null : request.getPlacementId();
        this.eventListener = eventListener;
        this.traceId = IdUtil.generateId();
    }

    public abstract void onAdClose();

    public abstract void onAdFailed(AdError2 error);

    @Override
    public abstract void showAd();

    public abstract void onFetchSuccess(List<AdInfo> ads);

    public abstract int getAdType();

    /** Requests one ad for the placement; the result arrives on the main thread. */
    @Override
    public void loadAd() {
        slotType = getAdType();
        updateState(STATE_LOADING);
        AdRequestDispatcher.execute(LazyFacadeBase.newRequest()
                .setAdCount(1)
                .setPositionType(String.valueOf(getAdType()))
                .setRequestId(IdUtil.generateRequestId())
                .setAppId(appId)
                .setSlotId(placementId)
                .buildTask(LazyFacadeBase.onMainThread(new LazyFacadeBase.Callback() {
                    @Override
                    public void onAdLoaded(List<AdInfo> ads) {
                        onFetchSuccess(ads);
                    }

                    @Override
                    public void onAdFailed(AdError2 error) {
                        AdBase.this.onAdFailed(error);
                    }
                })));
    }

    @Override
    public void setDataListener(DataListener listener) {
        this.adListener = listener;
    }

    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /** The media channel the ad is served for. */
    public int getChannel() {
        return AdConstants.MODE_DEFAULT;
    }

    /** The show position reported with clicks: the ad type as text. */
    public String getAdPosition() {
        return String.valueOf(getAdType());
    }

    /** The ad is ready to show. */
    public void notifyReady() {
        updateState(STATE_READY);
        if (eventListener != null) {
            eventListener.onADReceive();
        }
    }

    public void updateState(int state) {
        this.state = state;
    }

    /** Reports the failed load and tells the host. */
    public void reportLoadFailure(AdError2 error) {
        updateState(STATE_FAILED);
        AdReporter.reportLoadFailure(error, appId, placementId, "1", 0, 1, 0, 2,
                AdConstants.AdSourceIds.SOURCE_ID, getAdType());
        if (eventListener != null) {
            eventListener.onAdError(error);
        }
    }

    public void reportErrorStatus(AdError2 error, int status) {
        AdReporter.reportLoadFailure(error, appId, placementId, "1", 0, 1, 0, status,
                AdConstants.AdSourceIds.SOURCE_ID, getAdType());
    }

    /** The fetch result: 1 an ad arrived, 0 none. */
    public void reportLoad(AdInfo adInfo, int result) {
        AdReporter.report("1", adInfo, result);
    }

    public void reportAdStatus(AdInfo adInfo, AdConstants.AdEventType event) {
        AdReporter.reportEvent(adInfo, event, placementId);
    }

    public void reportAdEvent(AdInfo adInfo, AdConstants.AdEventType event, int clickType, int adCategory, int downX,
                              int downY, int viewTop, int viewLeft, int viewWidth, int viewHeight) {
        AdReporter.reportEvent(adInfo, event, placementId);
    }

    /**
     * A click on the ad: opens it (the landing page unless the button was hit), reports it, sends
     * the CLICK event once per ad and tells the host.
     */
    public void reportClickEvent(AdInfo adInfo, int clickType, int adCategory, int downX, int downY,
                                 boolean hitButton, boolean videoClick) {
        handleAdClick(adInfo, !hitButton);
        AdReporter.reportClick(adInfo, hitButton, clickType, adCategory, downX, downY, getAdPosition(), slotType,
                placementId, 0, videoClick);
        if (adInfo != null && adInfo.getADMarkInfo() != null && !adInfo.getADMarkInfo().isReportClick()) {
            reportAdEvent(adInfo, AdConstants.AdEventType.CLICK, clickType, adCategory, downX, downY, -999, -999, -999, -999);
            adInfo.getADMarkInfo().setReportClick(true);
        }
        if (eventListener != null) {
            eventListener.onADClicked();
        }
    }

    /** The ad's dialog is on screen: sends the SHOW event once per ad and tells the host. */
    public void reportExposure(AdInfo adInfo) {
        if (adInfo != null && adInfo.getADMarkInfo() != null && !adInfo.getADMarkInfo().isReportShow()) {
            adInfo.getADMarkInfo().setReportShow(true);
            AdReporter.reportEvent(adInfo, AdConstants.AdEventType.SHOW, placementId);
        }
        if (eventListener != null) {
            eventListener.onADExposure();
        }
    }

    /** An action inside the dialog, such as its action button. */
    public void reportDialogClick(AdInfo adInfo, int actionType, int clickArea, int downX, int downY) {
        AdReporter.reportClick(adInfo, true, actionType, clickArea, downX, downY, getAdPosition(), slotType,
                placementId, 0, false);
    }

    /** Sends the close once per ad. */
    public void reportClose(AdInfo adInfo, int closeType) {
        if (adInfo == null || adInfo.getADMarkInfo() == null || adInfo.getADMarkInfo().isReportClose()) {
            return;
        }
        adInfo.getADMarkInfo().setReportClose(true);
        AdReporter.reportEvent(adInfo, traceId, adInfo.getAdReportType(), 0, closeType, 0);
    }

    /**
     * Opens the ad (see AdHelper.openAd); landingPage tells a click outside the action button.
     */
    public void handleAdClick(AdInfo adInfo, boolean landingPage) {
        AdHelper.openAd(context, adInfo);
    }

    /** After a dialog action the next click is reported again. */
    public void resetDialog() {
        if (currentAd != null && currentAd.getADMarkInfo() != null) {
            currentAd.getADMarkInfo().setReportClick(false);
        }
    }

    public void releaseResources() {
        onAdClose();
    }

    /** The error to pass on, carrying the ad's request id, token and priority. */
    public AdError2 validateAd(AdInfo adInfo, AdError2 error) {
        if (error == null) {
            error = new AdError2(40219, "没有广告素材，建议重试", null, null);
        }
        if (adInfo != null) {
            if (error.getRequestId() == null) {
                error.setRequestId(adInfo.getRequestID());
            }
            if (error.getToken() == null) {
                error.setToken(adInfo.getToken());
            }
            if (error.getShowPriority() == null) {
                error.setShowPriority(adInfo.getShowPriority());
            }
            error.setAdId(adInfo.getAdId());
        }
        return error;
    }

    /**
     * Downloads the ad's images into the material cache (the files cache.ConfigStore reads); the
     * callback runs on the main thread.
     */
    public void loadMaterial(final AdInfo adInfo, final NetRequest.FetchCallback callback) {
        final long start = System.currentTimeMillis();
        AdRequestDispatcher.executeDownload(new MaterialDownloader.AdMaterialTask(adInfo, callback == null ? null
                : new MaterialDownloader.Callback() {
                    @Override
                    public void onSuccess(AdInfo ad) {
                        callback.onAdLoaded(ad);
                    }

                    @Override
                    public void onFailure(AdError2 error, long costTime) {
                        callback.onAdFailed(error, System.currentTimeMillis() - start);
                    }
                }));
    }

    /** Downloads the ad mark logo into the material cache. */
    public void loadAdMarkLogo(final AdInfo adInfo, final NetRequest.MarkCallback callback) {
        AdRequestDispatcher.executeDownload(new MaterialDownloader.ImageTask(adInfo == null ? null : adInfo.getAdId(),
                adInfo == null ? null : adInfo.getAdLogo(), callback == null ? null : new AdLogoLoader.Callback() {
                    @Override
                    public void onSuccess() {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFail(AdError2 error) {
                        callback.onAdFailed(error);
                    }
                }));
    }

    /** The text cut to max characters, with "..." when it was longer; "" for null. */
    public static String ellipsize(String text, int max) {
        if (text == null) {
            return "";
        }
        return text.length() > max ? text.substring(0, max) + "..." : text;
    }
}
