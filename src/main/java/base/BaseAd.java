/*
 * Base for ads that load one at a time; subclasses supply the ad type and style and take results
 * in onLoadSuccess and onLoadFailed. loadAd records the load type, makes a new request id and
 * dispatches a one-ad request for placementId, whose callback runs on the main thread and calls
 * those two hooks. The other methods download materials and logos through AdRequestDispatcher and
 * send report events through AdReporter, most tagged with placementId. The two constructors fill
 * different fields; whatever a constructor does not set stays null.
 */
package base;

import android.app.Activity;
import android.content.Context;

import ad.button.AdReporter;
import ad.button.AdRequestDispatcher;
import ad.button.IdUtil;
import ad.button.LazyFacadeBase;
import ad.listener.DataListener;
import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.model3.ClickInfo;
import net.rentarex.AdFetcher;
import net.rentarex.AdLogoLoader;
import net.rentarex.MaterialDownloader;
import params.AdRequestParams;

import java.util.List;

/**
 * 可刷新广告（横幅）的基类：按加载类型请求广告、素材与标记下载、各类打点。
 * loadType：1 首次加载，3 刷新。
 */
public abstract class BaseAd {
    public Context context;
    public String placementId;
    public String channelId;
    public String sdkVersion;
    public int loadType;
    public DataListener dataListener;
    /** The id of the current request; a new one is made for each load. */
    public String adRequestId = IdUtil.generateRequestId();
    public String sourceAppend;
    public String backupInfo;

    /**
     * The activity becomes the context; a null requestParams leaves placement, channel and version
     * null.
     */
    public BaseAd(Activity activity, AdRequestParams requestParams) {
        this.context = activity;
        if (requestParams != null) {
            this.placementId = requestParams.getPlacementId();
            this.channelId = requestParams.getChannel();
            this.sdkVersion = requestParams.getAppVersion();
        }
    }

    /**
     * This form sets placement, source append and backup info, but not channel or version.
     */
    public BaseAd(Context context, ads.video.AdConfig2 config) {
        this.context = context;
        if (config != null) {
            this.placementId = config.getCodeId();
            this.sourceAppend = config.getSourceAppend();
            this.backupInfo = config.getBackupInfo();
        }
    }

    /** The ad type as text, such as "2" for banners and "9" for reward videos. */
    public abstract String getAdType();

    /** The ad type as a number; by default getAdType read as a number. */
    public int getAdTypeCode() {
        // Example: "2" gives 2; a type that is not a whole number, or null, gives 0.
        try {
            return Integer.parseInt(getAdType());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public abstract int getAdStyle();

    public abstract void onLoadSuccess(List<AdInfo> ads);

    public abstract void onLoadFailed(AdError2 error);

    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }

    /** Starts a load of the given type. */
    public void changeState(int loadType) {
        loadAd(loadType);
    }

    /** Requests one ad; the result arrives on the main thread. */
    public void loadAd(int loadType) {
        // Both fields are overwritten on every call, so while an older request is still pending
        // they describe the newest load, not the one whose result arrives.
        this.loadType = loadType;
        this.adRequestId = IdUtil.generateRequestId();
        // Always asks for exactly one ad, with the ad type as the position type and placementId as
        // the slot.
        AdRequestDispatcher.execute(LazyFacadeBase.newRequest()
                .setAdCount(1)
                .setPositionType(getAdType())
                .setRequestId(adRequestId)
                .setSlotId(placementId)
                .buildTask(LazyFacadeBase.onMainThread(new LazyFacadeBase.Callback() {
                    @Override
                    public void onAdLoaded(List<AdInfo> ads) {
                        onLoadSuccess(ads);
                    }

                    @Override
                    public void onAdFailed(AdError2 error) {
                        onLoadFailed(error);
                    }
                })));
    }

    public void prepareAd(AdInfo adInfo, int loadType) {
        AdReporter.reportAdEvent(adInfo, "prepare", "loadType", loadType, "placementId", placementId);
    }

    /** Downloads the ad's images into the material cache; the callback runs on the main thread. */
    public void fetchAdInfo(final AdInfo adInfo, final AdFetcher.AdCallback callback) {
        // Taken before dispatch, so the reported failure time includes queueing as well as the
        // download.
        final long start = System.currentTimeMillis();
        AdRequestDispatcher.executeDownload(new MaterialDownloader.AdMaterialTask(adInfo, callback == null ? null
                : new MaterialDownloader.Callback() {
                    @Override
                    public void onSuccess(AdInfo ad) {
                        callback.onSuccess(ad);
                    }

                    @Override
                    public void onFailure(AdError2 error, long costTime) {
                        // The downloader's own costTime is replaced by the time since fetchAdInfo
                        // was called.
                        callback.onFailure(error, System.currentTimeMillis() - start);
                    }
                }));
    }

    /** Downloads the ad mark logo into the material cache; the callback runs on the main thread. */
    public void downloadAdLogo(final AdInfo adInfo, final AdLogoLoader.Callback callback) {
        // A null adInfo is passed on as a null id and a null logo url.
        AdRequestDispatcher.executeDownload(new MaterialDownloader.ImageTask(adInfo == null ? null : adInfo.getAdId(),
                adInfo == null ? null : adInfo.getAdLogo(), callback));
    }

    public void reportFailure(AdError2 error, int loadType) {
        AdReporter.reportLoadFailure(error, null, placementId, getAdType(), 0, 1, loadType, 2,
                AdConstants.AdSourceIds.DEFAULT, getAdTypeCode());
    }

    /** The error to pass on: a no-ad error when there is none, carrying the ad's ids. */
    public AdError2 wrapError(AdInfo adInfo, AdError2 error) {
        if (error == null) {
            // A missing error becomes a no-ad error (40218) so callers always get a non-null one.
            error = new AdError2(40218, "没有广告，建议过一会儿重试", null, null);
        }
        if (adInfo != null) {
            // The request id, token and priority are filled only where the error lacks them, while
            // the ad id is always overwritten with the ad's.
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

    /** The load result: 1 success, 0 failure. */
    public void reportSuccess(AdInfo adInfo, int result) {
        AdReporter.report(getAdType(), adInfo, result);
    }

    public void reportAdEvent(AdInfo adInfo, AdConstants.AdEventType event) {
        AdReporter.reportEvent(adInfo, event, placementId);
    }

    /** closeType: 4 closed by the user, 5 replaced by the next ad. */
    public void sendEvent(AdInfo adInfo, int closeType) {
        AdReporter.reportAdEvent(adInfo, "close", "closeType", closeType, "placementId", placementId);
    }

    public void reportEvent(AdInfo adInfo, AdConstants.AdEventType event, int clickTop, int clickLeft, int clickWidth,
                            int clickHeight, int viewTop, int viewLeft, int viewWidth, int viewHeight) {
        // A null event is reported with type 0.
        AdReporter.reportAdEvent(adInfo, "event", "eventType", event == null ? 0 : event.getType(),
                "clickTop", clickTop, "clickLeft", clickLeft, "clickWidth", clickWidth, "clickHeight", clickHeight,
                "viewTop", viewTop, "viewLeft", viewLeft, "viewWidth", viewWidth, "viewHeight", viewHeight,
                "placementId", placementId);
    }

    public void reportShowInfo(AdInfo adInfo, int viewTop, int viewLeft, int viewWidth, int viewHeight) {
        AdReporter.reportAdEvent(adInfo, "showInfo", "viewTop", viewTop, "viewLeft", viewLeft,
                "viewWidth", viewWidth, "viewHeight", viewHeight, "placementId", placementId);
    }

    public void recordClick(AdInfo adInfo, ClickInfo clickInfo) {
        // A null clickInfo reports both scales as 0.
        AdReporter.reportAdEvent(adInfo, "clickRecord",
                "widthScale", clickInfo == null ? 0 : clickInfo.getWidthScale(),
                "heightScale", clickInfo == null ? 0 : clickInfo.getHeightScale(), "placementId", placementId);
    }

    /** Also opens the ad. */
    public void reportClickInfo(AdInfo adInfo, boolean actionButton, int viewTop, int viewLeft, int viewWidth,
                                int viewHeight) {
        // The ad is opened first and the click reported afterwards.
        ad.button.AdHelper.openAd(context, adInfo);
        AdReporter.reportClick(adInfo, actionButton, viewTop, viewLeft, viewWidth, viewHeight, getAdType(),
                getAdStyle(), placementId, 0, false);
    }

    /** The text cut to max characters, with "..." when it was longer; "" for null. */
    public String truncateText(String text, int max) {
        if (text == null) {
            return "";
        }
        // Example: "abcdef" with max 3 gives "abc..."; "abc" with max 3 stays "abc". A negative
        // max makes substring throw for any text.
        return text.length() > max ? text.substring(0, max) + "..." : text;
    }
}
