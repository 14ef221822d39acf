/*
 * Loads one interstitial ad per fetch and shows it in a dialog over the host Activity, reporting
 * load, exposure, click and close events along the way. onFetchSuccess looks only at the first
 * fetched AdInfo: a video ad becomes currentAd at once, while any other ad first has its material
 * downloaded and is then appended to adList by the fetch callback. showAd sends video ads to
 * showLoadedAd and otherwise takes the head of adList, builds a StandardAdDialog from a bitmap
 * found in ConfigStore and shows it. When either dialog is dismissed, onDismiss calls closeAd with
 * closeType, which the click handlers set just before they dismiss. Both show paths return early
 * when no ad has been loaded, so showAd only does something after a load has succeeded.
 */
package ad.interstitial;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.view.a_2;
import com.vivo.ad.view.i_2;

import ad.button.AdClickCompliance;
import ad.button.AdHelper;
import ad.button.AdLoadError;
import ad.button.AdReporter;
import ad.button.AdStatReporter;
import ad.button.DebugLog;
import ad.button.TaggedLog;
import ad.model2.AdConstants;
import ad.model3.AdConfig2;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.model3.AdMaterial;
import ad.model3.AppInfo2;
import ad.model3.Deeplink;
import ad.provider.AdRequest;
import ads.AdDialogView;
import actions.ClickActions;
import cache.ConfigStore;
import click.AdClickListener;

import listeners.ViewClickListener;
import listeners.WeakDismissListener;
import net.rentarex.NetRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every dialog built here gets this instance, wrapped in a WeakDismissListener, as its dismiss
 * listener, so onDismiss is the common end point of both show paths.
 */
public class InterstitialAd extends AdBase implements DialogInterface.OnDismissListener {

    /**
     * Queue of loaded non-video ads: the material callback in onFetchSuccess appends to it and
     * showAd removes from index 0, so ads are shown in the order they finished loading.
     */
    public List<AdInfo> adList = Collections.synchronizedList(new ArrayList<AdInfo>());
    /**
     * Close type passed to closeAd on the next dismiss. It defaults to 6, the click handlers set
     * it to 14 just before dismissing, and onDismiss puts it back to 6 after use.
     */
    private int closeType = 6;
    private Activity activity;
    /**
     * The most recently built dialog. Both show paths check its isShowing first, so a second
     * showAd call does nothing while a dialog is up.
     */
    private AdDialogBase dialog;

    public InterstitialAd(Activity activity, AdRequest request, AdEventListener eventListener) {
        super(activity, request, eventListener);
        this.activity = activity;
    }

    /**
     * Null-safe, so a null currentAd counts as non-video and showAd falls through to the adList
     * path.
     */
    private boolean isVideoAd(AdInfo ad) {
        return ad != null && ad.getVideo() != null;
    }

    /**
     * Sends a stat record when a non-video ad's material download fails. Each text field falls
     * back to "" for a null ad, and the status is "1" only when the normal deeplink exists and its
     * status is 1; a status of 2 or a missing deeplink gives "0".
     */
    private void reportAdStat(AdInfo ad) {
        String adStyle = ad == null ? "" : ad.getAdStyle() + "";
        String adId = ad == null ? "" : ad.getAdId();
        String token = ad == null ? "" : ad.getToken();
        String packageName = context != null ? context.getPackageName() : "";
        Deeplink deeplink = ad == null ? null : ad.getNormalDeeplink();
        int status = deeplink != null ? (1 == deeplink.getStatus() ? 1 : 0) : 0;
        AdStatReporter.report(token, sourceId, packageName, adStyle, String.valueOf(status), appId, String.valueOf(getChannel()), adId, "3001000", String.valueOf(1), String.valueOf(0), String.valueOf(getAdType()));
    }

    /**
     * If any ad is still queued, a failure is not passed on; the listener is told the ad is ready
     * instead, so a failed later load does not hide a usable earlier one.
     */
    private void notifyError(AdError2 error) {
        if (adList != null && adList.size() > 0) {
            notifyReady();
            return;
        }
        reportLoadFailure(error);
        // Code 40215 and the default message are used only when error is null; otherwise every
        // field is copied from error.
        if (null != adListener) {
            String token = null;
            int code = 40215;
            String message = "\u672a\u77e5\u60c5\u51b5\u4e0b\u5bfc\u81f4\u7684\u9519\u8bef\uff0c\u8bf7\u8054\u7cfb\u5e7f\u544aSDK\u5bf9\u63a5\u4eba\u5458\u5904\u7406";
            int[] showPriority = null;
            String requestID = null;
            if (error != null) {
                token = error.getToken();
                code = error.getCode();
                message = error.getMessage();
                showPriority = error.getShowPriority();
                requestID = error.getRequestId();
            }
            adListener.onDataError(new AdLoadError()
                    .setSourceId(AdConstants.AdSourceIds.SOURCE_ID)
                    .setToken(token).setRequestId(requestID)
                    .setShowPriority(showPriority)
                    .setSuccess(false)
                    .setCode(code).setMessage(message));
        }
    }

    /**
     * Video path: shows currentAd as set by onFetchSuccess, without taking anything from adList.
     * Without a video it only logs and returns.
     */
    private void showLoadedAd() {
        if (dialog != null && dialog.isShowing()) {
            DebugLog.verbose("InterstitialAdImp", "InterstitialAd is showing");
            return;
        }
        if (currentAd == null || currentAd.getVideo() == null) {
            TaggedLog.verbose("InterstitialAdImp", "showAd must be in onADReceive");
            return;
        }
        ReceiverUtil receiverUtil = new ReceiverUtil();
        receiverUtil.setAppAd(currentAd.isAppAd());
        receiverUtil.setRpkAd(currentAd.isRpkAd());
        receiverUtil.setAppointmentAd(currentAd.isAppointmentAd());
        receiverUtil.setAdStyle(currentAd.getAdStyle());
        receiverUtil.setTag(currentAd.getTag());
        receiverUtil.setAdLogo(currentAd.getAdLogo());
        receiverUtil.setAdText(currentAd.getAdText());
        Deeplink normalDeeplink = currentAd.getNormalDeeplink();
        Deeplink rpkDeeplink = currentAd.getRpkDeeplink();
        // A deeplink counts as enabled only when it exists and its status is exactly 1; any other
        // status, or no deeplink, gives false.
        receiverUtil.setNormalDeeplinkStatus(normalDeeplink != null ?
                (1 == normalDeeplink.getStatus() ? true : false) : false);
        receiverUtil.setRpkDeeplinkStatus(rpkDeeplink != null ?
                (1 == rpkDeeplink.getStatus() ? true : false) : false);
        receiverUtil.setMaterialType(currentAd.getMaterialType());
        boolean hasFeedbacks = currentAd.getFeedbacks() != null && currentAd.getFeedbacks().size() > 0;
        receiverUtil.setHasFeedbacks(hasFeedbacks);
        AppInfo2 normalAppInfo2 = currentAd.getNormalAppInfo();
        // A blocked click returns before anything else. Otherwise the click is handled first, then
        // reported, then the host is told, and last the dialog closes.
        AdClickListener adClickListener = new AdClickListener() {
            @Override
            public void onAdClick(View view, int clickType, int adCategory, int downX, int downY, double pressArea, double pressure, boolean interestTrigger) {
                TaggedLog.verbose("InterstitialAdImp", "ad click:" + downX + " " + downY + " " + clickType + " " + adCategory);
                if (AdClickCompliance.isClickBlocked(view, currentAd)) {
                    return;
                }
                boolean isLandingpage = AdHelper.isClickableView(view, currentAd);
                handleAdClick(currentAd, isLandingpage);
                if (eventListener != null) {
                    // A click on an i_2 view, when the ad allows video clicks, is reported with
                    // interestTrigger forced to false and the last flag true; any other click
                    // passes the real interestTrigger and false.
                    if (view instanceof i_2 && AdClickCompliance.isVideoClickable(currentAd)) {
                        AdReporter.reportClick(currentAd, false, clickType, adCategory, downX, downY,
                                getAdPosition(), slotType, placementId, 0, true);
                    } else {
                        AdReporter.reportClick(currentAd, interestTrigger, clickType, adCategory, downX, downY,
                                getAdPosition(), slotType, placementId, 0, false);
                    }
                    // 广告打点 click
                    if (currentAd != null && !currentAd.getADMarkInfo().isReportClick()) {
                        reportAdEvent(currentAd, AdConstants.AdEventType.CLICK, clickType, adCategory, downX, downY, -999, -999, -999, -999);
                        currentAd.getADMarkInfo().setReportClick(true);// 发送后修改参数，标识已发送
                    }
                    eventListener.onADClicked();
                }
                // 点击消失
                if (dialog != null && dialog.isShowing()) {
                    closeType = 14;
                    dialog.dismiss();
                }
            }
        };
        // Built fresh on every show; the previous dialog object is dropped.
        dialog = new AdDialogView(context, currentAd, normalAppInfo2, receiverUtil, placementId, adClickListener, 0);
        dialog.setOnDismissListener(new WeakDismissListener<InterstitialAd>(this));
        // A dialog action is reported against currentAd before resetDialog runs.
        dialog.setActionListener(new AdDialogBase.ActionListener() {
            @Override
            public void onAction(DialogInterface dialog, int actionType, int clickArea, int downX, int downY) {
                reportDialogClick(currentAd, actionType, clickArea, downX, downY);
                resetDialog();
            }
        });
        // Opens the ClickActions dialog and marks the ad dialog as showing while it is open,
        // clearing the mark when it closes.
        dialog.setViewClickListener(new ViewClickListener() {
            @Override
            public void onClick(View view) {
                new ClickActions.ClickActionBuilder(context)
                        .setOnShowListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialog) {
                                if (InterstitialAd.this.dialog != null) {
                                    InterstitialAd.this.dialog.setShowing(true);
                                }
                            }
                        })
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (InterstitialAd.this.dialog != null) {
                                    InterstitialAd.this.dialog.setShowing(false);
                                }
                            }
                        })
                        .setAdInfo(currentAd)
                        .setPlacementId(placementId)
                        .show();
            }
        });

        // The style from the ad's config is applied before show; without a config the dialog keeps
        // whatever style it was built with.
        AdConfig2 adConfig = currentAd.getAdConfig();
        if (adConfig != null && dialog != null) {
            dialog.setStyle(adConfig.getInterstitialStyle());
        }

        // Nothing is shown, and no exposure is reported, when the Activity is missing or
        // finishing. The cast is valid because this dialog was built as an AdDialogView above.
        if (activity != null && !activity.isFinishing()) {
            if (null != dialog) {
                dialog.show();
                ((AdDialogView) dialog).setPlacementInfo(placementId, getAdPosition());
                reportExposure(currentAd);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        TaggedLog.verbose("InterstitialAdImp", "AD Dialog Dismiss");
        closeAd(closeType);
        closeType = 6;
    }

    @Override
    public void onAdClose() {
        updateState(4);
    }

    @Override
    public void onAdFailed(AdError2 error) {
        reportErrorStatus(error, 1);
        notifyError(error);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd() {
        // Video ads never touch adList; all other ads are taken from its head.
        if (isVideoAd(currentAd)) {
            showLoadedAd();
            return;
        }
        if (dialog != null && dialog.isShowing()) {
            DebugLog.debug("InterstitialAdImp", "InterstitialAd is showing");
            return;
        }
        if (adList.size() == 0) {
            TaggedLog.debug("InterstitialAdImp", "showAd must be in onADReceive");
            return;
        }
        // The ad is removed before its bitmap is checked, so if the bitmap is missing this ad is
        // lost and notifyError reports ready only if more ads remain.
        currentAd = adList.remove(0);

        AdMaterial adMaterial = currentAd.getAdMaterial();

        ReceiverUtil receiverUtil = new ReceiverUtil();
        receiverUtil.setTitle(ellipsize(adMaterial.getTitle(), 5));
        receiverUtil.setDesc(ellipsize(adMaterial.getDesc(), 8));
        receiverUtil.setAppAd(currentAd.isAppAd());
        receiverUtil.setRpkAd(currentAd.isRpkAd());
        receiverUtil.setAppointmentAd(currentAd.isAppointmentAd());
        receiverUtil.setAdStyle(currentAd.getAdStyle());
        receiverUtil.setTag(currentAd.getTag());
        receiverUtil.setAdLogo(currentAd.getAdLogo());
        receiverUtil.setAdText(currentAd.getAdText());
        Deeplink normalDeeplink = currentAd.getNormalDeeplink();
        Deeplink rpkDeeplink = currentAd.getRpkDeeplink();
        receiverUtil.setNormalDeeplinkStatus(normalDeeplink != null ?
                (1 == normalDeeplink.getStatus() ? true : false) : false);
        receiverUtil.setRpkDeeplinkStatus(rpkDeeplink != null ?
                (1 == rpkDeeplink.getStatus() ? true : false) : false);
        receiverUtil.setMaterialType(currentAd.getMaterialType());
        boolean hasFeedbacks = currentAd.getFeedbacks() != null && currentAd.getFeedbacks().size() > 0;
        receiverUtil.setHasFeedbacks(hasFeedbacks);

        // The first image URL is the key for the bitmap in ConfigStore; a miss ends this show with
        // error 40219 through notifyError.
        String iconUrl = (String) adMaterial.getImageUrls().get(0);
        Bitmap bitmap = ConfigStore.getInstance().getBitmap(iconUrl);
        if (bitmap == null) {
            AdError2 noResMaterialError = new AdError2(40219, "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5", currentAd.getRequestID(),
                    currentAd.getToken(), currentAd.getShowPriority());
            notifyError(noResMaterialError);
            return;
        }
        // Only app, rpk or appointment ads with material type 20 put the bitmap in the icon slot.
        // For example, an app ad with type 20 gets an icon, and the same ad with type 2, or a
        // plain ad with type 20, gets the main image.
        if (currentAd.isAppAd() || currentAd.isRpkAd() || currentAd.isAppointmentAd()) {
            if (currentAd.getMaterialType() == 20) {
                receiverUtil.setIconImage(bitmap);
            } else {
                receiverUtil.setImage(bitmap);
            }
        } else {
            receiverUtil.setImage(bitmap);
        }
        AppInfo2 normalAppInfo2 = currentAd.getNormalAppInfo();
        dialog = new StandardAdDialog(context, currentAd, normalAppInfo2, receiverUtil, placementId, new AdClickListener() {
            @Override
            public void onAdClick(View view, int clickType, int adCategory, int downX, int downY, double pressArea, double pressure, boolean interestTrigger) {
                TaggedLog.verbose("InterstitialAdImp", "ad click:" + downX + " " + downY + " " + clickType + " " + adCategory);
                // A click counts only when it is an interest trigger or the ad passes
                // isBit8Clickable. Any other click is ignored and the dialog stays open.
                if (interestTrigger || AdClickCompliance.isBit8Clickable(currentAd)) {
                    if (view instanceof i_2 && AdClickCompliance.isVideoClickable(currentAd)) {
                        // As in the video path, an i_2 view with a clickable video is reported
                        // with the last flag true. Otherwise the flag before it records whether
                        // the view is an a_2.
                        reportClickEvent(currentAd, clickType, adCategory, downX, downY, false, true);
                    } else {
                        reportClickEvent(currentAd, clickType, adCategory, downX, downY, view instanceof a_2, false);
                    }
                    // 点击消失
                    if (dialog != null && dialog.isShowing()) {
                        closeType = 14;
                        dialog.dismiss();
                    }
                }
            }
        }, 0);
        dialog.setOnDismissListener(new WeakDismissListener<InterstitialAd>(this));
        dialog.setActionListener(new AdDialogBase.ActionListener() {
            @Override
            public void onAction(DialogInterface dialog, int actionType, int clickArea, int downX, int downY) {
                reportDialogClick(currentAd, actionType, clickArea, downX, downY);
                resetDialog();
            }
        });
        dialog.setViewClickListener(new ViewClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the video path, no show or dismiss listeners are attached, so the ad
                // dialog's showing state is not changed while the action dialog is open.
                new ClickActions.ClickActionBuilder(context)
                        .setAdInfo(currentAd)
                        .setPlacementId(placementId)
                        .show();
            }
        });

        AdConfig2 adConfig = currentAd.getAdConfig();
        if (adConfig != null && dialog != null) {
            dialog.setStyle(adConfig.getInterstitialStyle());
        }

        // The same guard as the video path: no show and no exposure for a missing or finishing
        // Activity.
        if (activity != null && !activity.isFinishing()) {
            if (null != dialog) {
                dialog.show();
                reportExposure(currentAd);
            }
        }
    }

    @Override
    public void onFetchSuccess(List<AdInfo> ks) {
        TaggedLog.info("InterstitialAdImp", "===fetchADSuccess===");
        if (ks != null && ks.size() != 0 && ks.get(0) != null) {
            final AdInfo ad = ks.get(0);
            // A video ad is ready at once if it has a video URL. An empty URL fails with 40219
            // before currentAd is changed.
            if (isVideoAd(ad)) {
                if (TextUtils.isEmpty(ad.getVideo().getVideoUrl())) {
                    AdError2 noResMaterialError = new AdError2(40219, "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5", ad.getToken(),
                            ad.getShowPriority());
                    onAdFailed(noResMaterialError);
                    return;
                }
                currentAd = ad;
                reportLoad(ad, 1);
                notifyReady();
                if (adListener != null && currentAd != null) {
                    adListener.onDataError(new AdLoadError().setSourceId(AdConstants.AdSourceIds.SOURCE_ID).setSuccess(true).setAdId(currentAd.getAdId())
                            .setRequestId(currentAd.getRequestID()).setToken(currentAd.getToken())
                            .setShowPriority(currentAd.getShowPriority()));
                }
                return;
            } else {
                // A non-video ad without material fails with 40219; otherwise it is ready only
                // after loadMaterial calls back.
                if (ad.getAdMaterial() == null) {
                    AdError2 noResMaterialError = new AdError2(40219, "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5", ad.getToken(),
                            ad.getShowPriority());
                    onAdFailed(noResMaterialError);
                    return;
                }
            }
            reportLoad(ad, 1);
            NetRequest.FetchCallback callback = new NetRequest.FetchCallback() {
                @Override
                public void onAdLoaded(AdInfo loadedAd) {
                    // The host gets the success record for adList.get(0), the head of the queue,
                    // which is not loadedAd when earlier ads are still waiting to be shown.
                    adList.add(loadedAd);
                    reportAdStatus(loadedAd, AdConstants.AdEventType.LOADED);
                    AdReporter.reportFetchResult("1", ad, 1);
                    notifyReady();
                    if (adListener != null && adList.size() > 0) {
                        // This local variable shadows the currentAd field and only feeds the
                        // success record.
                        AdInfo currentAd = adList.get(0);
                        adListener.onDataError(new AdLoadError().setSourceId(AdConstants.AdSourceIds.SOURCE_ID).setSuccess(true).setAdId(currentAd.getAdId())
                                .setRequestId(currentAd.getRequestID()).setToken(currentAd.getToken())
                                .setShowPriority(currentAd.getShowPriority()));
                    }
                }

                @Override
                public void onAdFailed(AdError2 error, long adEventType) {
                    AdReporter.reportFetchResult("1", ad, 0);
                    // validateAd picks the error that notifyError receives, and the stat record is
                    // sent after the host has been told.
                    notifyError(validateAd(ad, error));
                    reportAdStat(ad);
                }
            };
            loadMaterial(ad, callback);
            // The ad mark logo is fetched only when a logo URL exists. Its result is only logged
            // and does not affect readiness.
            String iconUrl = ad.getAdLogo();
            if (!TextUtils.isEmpty(iconUrl)) {
                NetRequest.MarkCallback markCallback = new NetRequest.MarkCallback() {
                    @Override
                    public void onAdFailed(AdError2 adError2) {
                        TaggedLog.info("InterstitialAdImp", "banner ad download ad mark logo fail");
                    }

                    @Override
                    public void onSuccess() {
                        TaggedLog.info("InterstitialAdImp", "banner ad download ad mark logo success");
                    }
                };
                loadAdMarkLogo(ad, markCallback);
            }
            return;
        }
        onAdFailed(new AdError2(40218, "\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", null, null));
    }

    /**
     * Called on every dismiss: resources are released and the host is told first. The close with
     * its type is reported only for non-video ads.
     */
    public void closeAd(int type) {
        releaseResources();
        if (null != eventListener) {
            eventListener.onADClosed();
        }
        if (!isVideoAd(currentAd)) {
            reportClose(currentAd, type);
        }
    }

    @Override
    public int getAdType() {
        return 4;
    }
}
