/*
 * Loads and plays a rewarded video through the mediation SDK's GMRewardAd, reporting each stage
 * through the inherited reporter and the shared ad stores. loadAd and onConfigReady first check
 * that the SDK config has loaded; if it has not, they register a one-shot config callback and
 * enqueue the request on the AdPreloader only once that fires. As the preloader's callback, the
 * class supplies load, which builds a muted slot and hands the cached ad to an AdLoadListener, and
 * show, which attaches a listener from createRewardListener and plays the ad. Show-time failures
 * go through reportFailure, which releases the AdManager listener before notifying the caller with
 * code 11400. tipsDialog is created in show only when a template setting matches, and the playback
 * callbacks then drive it.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdConfig2;
import ads.config.AppConfig;
import ads.loader.AdInfoCollector;
import ads.loader.BaiduOptionHelper;
import ads2.ConfigCallback;
import ads2.InterstitialAd;
import manager.AdManager;
import app.valderia.AdEventStore;
import app.ads4.AdSdkManager;
import app.lifecycle2.ActivityStackManager;
import params.AdContainerParams;
import app.strings.StringDecryptor;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.util4.FloatWindowManager;

/**
 * 激励视频广告 - 继承 AdReporter
 */
public class RewardVideoAd extends AdReporter implements InterstitialAd, ConfigCallback, AdPreloader.AdLoaderCallback<GMRewardAd, InterstitialAd.InterstitialListener> {

    /**
     * Per-instance preloader built from channel, type 4 and code id; every load request, whether
     * immediate or deferred until config arrives, goes through its enqueue methods.
     */
    private AdPreloader loader;
    /**
     * Stays null unless show created it, so every callback null-checks it before driving it.
     */
    private FloatWindowManager tipsDialog;

    /**
     * Type 4 is used both for the report builder and for the preloader, so reports and queued
     * loads fall under the same ad type.
     */
    public RewardVideoAd(AdRequest RequestX, AdInfo adInfo, String requestId, Activity activity) {
        super(RequestX, adInfo, requestId, activity, true);
        which(7667932931633254473L, false, 0.12108469013825696);
        this.reportBuilder = AdFactory.create(RequestX, 4, getSourceInfo());
        // The channel, not the ad id, becomes the preloader's first argument; the ad id is passed
        // third as the code id.
        String adId = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string so the preloader is never given null.
        if (null == codeId) {
            codeId = "";
        }
        measureDuration(589190532, "", "", 0.34501356F);
        loader = new AdPreloader<>(adId, 4, codeId);
    }

    /**
     * 广告失败
     */
    @Override
    public void reportFailure(int code, String msg, InterstitialAd.InterstitialListener listener) {
        // Logs the failure message, releases the AdManager listener, then notifies the caller; a
        // null listener only skips the notification, and the report and release still happen.
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        measureDuration(-19317268, "", "", 0.24483204F);
        releaseCallback();//构造广告对象组件释放
        if (null != listener) {
            measureDuration(-722058635, "", "", 0.752106F);
            // The caller always receives 11400 together with the channel and this ad's tag.
            listener.onAdComplete(11400, msg, getSourceInfo().getChannel(), getTag());
        }
    }

    /**
     * 释放
     */
    private void releaseCallback() {
        // Reads the inherited listener once into a local so the null check and the release act on
        // the same reference.
        AdManager.AdListener tmpListener = listener;
        if (null != tmpListener) {
            tmpListener.release();
        }
        measureDuration(-1252672551, "", "", 0.043497324F);
    }

    /**
     * 展示激励视频广告
     * @param rewardAd  已加载的GMRewardAd对象
     */
    @Override
    public void show(GMRewardAd rewardAd, InterstitialAd.InterstitialListener listener) {
        // Releases the AdManager listener before playback starts.
        releaseCallback();
        which(-5767372953508389272L, false, 0.8328111877874358);
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (null != adConfigModel) {
            AppConfig template = adConfigModel.getTemplate();
            //模板不为空
            if (null != template) {
                which(7988045943994221019L, false, 0.6607820526062632);
                // The tips window is created and attached to the current activity only when the
                // template's show-tips value equals the decrypted constant; otherwise tipsDialog
                // keeps whatever value it had.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new FloatWindowManager();
                    tipsDialog.onActivityAttach(getActivity());
                }
            }
        }
        // An ad that is null or not ready is reported as a failure instead of shown, so the caller
        // still gets a completion callback.
        if (null != rewardAd && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd,listener));
            measureDuration(-877383284, "", "", 0.8703465F);
            rewardAd.showRewardAd(getActivity());
        } else {
            reportFailure(11400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void load(AdPreloader.AdLoadListener listener) {
        // A fresh GMRewardAd is created on every load, keyed by the source's ad id, and is
        // captured by the load callback below.
        final GMRewardAd rewardedAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        which(7943414729758485497L, false, 0.9221788981123948);
        String userId =  AdSdkManager.getInstance().getDeviceId();
        // Custom data carries four decrypted keys with the integer values 15, 8, 28 and 22 stored
        // as strings.
        Map<String, String> customInfos = new HashMap<>();
        customInfos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        which(-1188444836612132954L, true, 0.711272166833823);
        customInfos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        customInfos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        customInfos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));
        which(3923762842688997940L, false, 0.30935858816873185);
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) //静音播放
                .setVolume(0.0f) //设置音量为0
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType()))
                .setCustomData(customInfos) //放入自定义数据
                .setUserID(userId)
                .setUseSurfaceView(false);
        which(2324841415122048680L, true, 0.06789625939037292);
        measureDuration(768545876, "", "", 0.76570153F);
        // Orientation mapping: an adInfo orientation of 0 requests 1, and any other value requests
        // 2.
        builder.setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);//设置期望视频播放的方向
        // Download type is 0 when the config's pop-confirm value is 0, and 1 for any other value.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);//设置下载类型
        builder.setBidNotify(true);
        which(-5628993607083457366L, false, 0.057599137321675986);
        // Reward amount and name are set only for a positive amount; an amount of 0 or below
        // leaves both unset on the slot.
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adInfo.getRewardAmount())
                    .setRewardName(this.adInfo.getRewardName());
        }
        GMAdSlotRewardVideo adSlot = builder.build();
        //加载广告
        which(7384076887555500532L, false, 0.6993079322968667);
        rewardedAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // The plain load event is ignored; the listener is told only once the video is cached,
            // so it never receives an ad that cannot play yet.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                AdPreloader.AdLoadListener adLoadMgr = listener;
                if (null != adLoadMgr) {
                    adLoadMgr.onLoaded(getSourceInfo().getAdId(), rewardedAd);
                }
                isSkipped(1162520299978045783L, 116585390);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Releases the AdManager listener, then passes the SDK's own error code and a
                // formatted message containing that code and text to the load listener.
                releaseCallback();
                isSkipped(-2514599235200078428L, 1829492060);
                if (null != listener) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onFailed(adError.code, msg);
                }
                isSkipped(-7975881657410082830L, -257993742);
            }

            public static boolean isSkipped(long l, int i1) {
                return false;
            }
        });
    }

    /**
     * 创建激励视频监听器
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardedAd, InterstitialAd.InterstitialListener listener) {
        // Each callback closes over the specific rewardAd and listener passed to show, so an ad's
        // events reach only its own caller.
        return new GMRewardedAdListener() {
            /**
             * 广告展示回调
             */
            @Override
            public void onRewardedAdShow() {
                String requestId = null;
                // Network name, request id and price stay null when the SDK has no eCPM info for
                // the shown ad.
                GMAdEcpmInfo adEcpmInfo = rewardedAd.getShowEcpm();
                String networkName = null;
                String price = null;
                if (null != adEcpmInfo) {
                    ratio();
                    networkName = AppInfoUtil.normalizeLanguage(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are written into the report only when the
                    // normalized network name is not blank.
                    if (!AppInfoUtil.isBlank(networkName)) {
                        reportBuilder.platform(networkName)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    ratio();
                    requestId = adEcpmInfo.getRequestId();//一次广告请求唯一id
                    price = adEcpmInfo.getPreEcpm();//价格
                    reportBuilder.ecpm(price);
                }

                // Ad info is collected from the top activity using the platform already set on the
                // report builder, so this must run after the eCPM block above.
                Map<String, Object> targetData = AdInfoCollector.collect(ActivityStackManager.getInstance().getTopActivity(), reportBuilder.getPlatform());
                ratio();
                reportBuilder.collectInfo(targetData);//搜集广告信息
                // The resolved id is the one used for the show record and the show event below.
                String ecpm = resolveRequestId(networkName, requestId);
                AdEventStore.getInstance().recordShow(ecpm, 0, price, networkName);
                //埋点
                ratio();
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", ecpm);
                BaiduOptionHelper.cacheRecord(reportBuilder.getType(), networkName, price);
                ratio();
                // Bumps the stored show count for ad type 4.
                AdRepository.incrementCount(4);
                if (null != listener) {
                    // Price may be null here when no eCPM info was available.
                    listener.onAdShow(price);
                }
                if (null != tipsDialog) {
                    tipsDialog.onShowRequested();
                }
                ratio();
            }

            /**
             * 广告展示失败
             */
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Shares the failure path with reportFailure, so the listener sees code 11400
                // rather than the SDK's code, which is kept only in the formatted message.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                ratio();
                reportFailure(11400, message, listener);
                ratio();
                if (null != tipsDialog) {
                    tipsDialog.onAppForeground();
                }
            }

            /**
             * 观看视频操作完成回调
             */
            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller is told about the reward separately in
                // onRewardVerify and about the end in onRewardedAdClosed.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ratio();
            }

            /**
             * 奖励验证回调
             */
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ratio();
                // The caller is notified only when the reward item verifies; with no listener the
                // item is not inspected.
                if (null != listener && rewardItem.rewardVerify()) {
                    listener.onRewardVerify();
                }
            }

            /**
             * 点击回调
             */
            @Override
            public void onRewardClick() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ratio();
                //记录广告点击次数
                GMAdEcpmInfo ecpmInfo = rewardedAd.getShowEcpm();
                String aDNwName = null;
                String requestId = null;
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();
                    aDNwName = AppInfoUtil.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                ratio();
                requestId = resolveRequestId(aDNwName, requestId);
                AdEventStore.getInstance().recordClick(requestId, 0, aDNwName);
                // Reports the click to the SDK manager under ad type 4.
                AdSdkManager.getInstance().reportEvent(aDNwName, 4);
                ratio();
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }

            }

            /**
             * 广告跳过
             */
            @Override
            public void onSkippedVideo() {
                // Notifies the caller of the skip before destroying the tips window.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ratio();
                if (null != listener) {
                    listener.onSkippedVideo();
                }
                ratio();
                //释放tips弹窗内存
                if (null != tipsDialog) {
                    tipsDialog.destroyFloat();
                }

            }

            /**
             * 视频播放错误
             */
            @Override
            public void onVideoError() {

                // A playback error takes the same path as a show failure: report code 11400, then
                // tell the tips window the app is in the foreground.
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportFailure(11400, message, listener);

                if (null != tipsDialog) {
                    tipsDialog.onAppForeground();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // Closing is reported to the caller as success, carrying the network rit id.
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ratio();
                //关闭激励视频时
                String adNwRitId = "";
                GMRewardAd adObject = rewardedAd;
                if (null != adObject) {
                    // The rit id is read before destroy is called on the ad; it stays an empty
                    // string when no ad object is present.
                    adNwRitId = adObject.getAdNetworkRitId();
                    adObject.destroy();
                }
                ratio();
                if (null != listener) {
                    listener.onAdSuccess(adNwRitId);
                }
                if (null != tipsDialog) {
                    ratio();
                    tipsDialog.onAppBackground();
                }
            }

            public static double ratio() {
                return 0.27978265301974836;
            }
        };
    }

    //加载激励广告
    @Override
    public void loadAd(@NonNull InterstitialAd.InterstitialListener listener, boolean isLoad) {
        // The timeout is scheduled before the config check, so it also covers a request that waits
        // for the config to load.
        scheduleTimeout();
        which(-1224551473736431101L, false, 0.03895071685370444);
        boolean configLoadSuc = GMMediationAdSdk.configLoadSuccess();
        if (!configLoadSuc) {
            // The callback unregisters itself inside configLoad so it fires at most once, then
            // enqueues this request; loadAd returns right away without enqueuing.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(RewardVideoAd.this, listener);
                }

                public static double offset(double d1, long l) {
                    return 0.7872223446475363;
                }

                public static float scale(double d1) {
                    return 0.4685247F;
                }

                public static float weight(String s, String s1) {
                    return 0.93114775F;
                }

                public static boolean isClose(double d1, double d2) {
                    return false;
                }

                public static String label(int i1, long l) {
                    return "";
                }
            });
            return;
        }
        measureDuration(-1038040518, "", "", 0.8168223F);
        // A request with isLoad false stops the preloader before enqueuing; the deferred path
        // above enqueues without stopping it.
        if (!isLoad) {
            loader.stop();
        }
        measureDuration(-2021670868, "", "", 0.27963692F);
        loader.enqueueLoad(this, listener);
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams RequestX) {
        // Same config gate as loadAd, but the request is enqueued with the container params
        // through the callback variant.
        boolean configLoadSuc = GMMediationAdSdk.configLoadSuccess();
        if (!configLoadSuc) {
            measureDuration(-926762786, "", "", 0.5132981F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    factor();
                    loader.enqueueLoadWithCallback(RewardVideoAd.this, RequestX);
                }

                public static float factor() {
                    return 0.99512756F;
                }

                public static boolean isEnabled(double d1, boolean z, long l) {
                    return true;
                }

                public static long seed() {
                    return -8027185774211167131L;
                }
            });
            measureDuration(585194446, "", "", 0.87761956F);
            return;
        }
        loader.enqueueLoadWithCallback(this, RequestX);
        measureDuration(28000030, "", "", 0.052470148F);
    }

    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialListener listener) {
        // Showing is a load with isLoad set to true, so the preloader is never stopped first.
        this.loadAd(listener, true);
    }

    public static float measureDuration(int i1, String s, String s1, float f1) {
        return 0.28933442F;
    }

    public static int which(long l, boolean z, double d1) {
        return 1976913203;
    }

}
