/*
 * Plays a TTRewardVideoAd rewarded video for an InterstitialAd caller. showAd first takes a cached
 * ad from AdVideoLoader. Only when none is cached does it start the inherited timeout and have
 * AdVideoLoader load one, showing it when it arrives. showRewardVideo attaches interaction and
 * download listeners, then shows the video on the UI thread. Those listeners report each event,
 * cancel the timeout when playback shows, closes or fails, forward events to the
 * InterstitialListener and drive an optional FloatWindowManager tip. Closing the video asks
 * AdVideoLoader to cache the next ad.
 */
package app.ads6;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads2.InterstitialAd;
import ads.config.AdConfig2;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AppConfig;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.util4.AdVideoLoader;
import app.util4.FloatWindowManager;
import app.callback.RewardAdCallback;

/**
 * 穿山甲激励视频适配器
 */
public class RewardVideoAdapter extends AdReporter implements InterstitialAd {

    /**
     * Must be non-null when showRewardVideo runs; it is set from the cache or from the load
     * callback.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Cached for download reports: once non-blank, the same package name is returned for every
     * later file.
     */
    private String packageName = null;
    /**
     * Cached like packageName: once non-blank, later appName arguments are ignored.
     */
    private String appName = null;
    /**
     * Shared by getPackageName and getAppName. Whichever runs first with a path loads it, and the
     * other reuses it.
     */
    private PackageInfo packageInfo;
    // 播放激励视频显示回复桌面提示
    private FloatWindowManager rewardTips;

    public RewardVideoAdapter(AdRequest request, AdInfo adInfo, String sourceInfo, Activity activity) {
        super(request, adInfo, sourceInfo, activity, true);
        noopValue(332406337);
        packageInfo = null;
    }

    @Override
    public void loadAd(@NonNull InterstitialListener listener, boolean isH5OrApp) {
        showAd(listener);
        noopValue(-493857553);
    }

    @Override
    public void showAd(@NonNull final InterstitialListener listener) {
        // Without the SDK manager nothing can load, so the caller gets onAdComplete with code 2400
        // and no report builder is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onAdComplete(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getTag());
            noopText(0.5349028604354529, "", true, 870744633);
            return;
        }
        // Rebuilt on every showAd call, from the inherited adInfo field, with type 4.
        reportBuilder = AdFactory.create(adInfo, 4, getSourceInfo());
        noopText(0.6853865836168336, "", true, 435476523);
        // 从缓存中取激励视频广告，若没有缓存则直接去下载，并更新缓存
        rewardVideoAd = AdVideoLoader.getInstance().pollRewardVideoAd(getSourceInfo());
        // A cached ad is shown at once and no timeout is scheduled; only the loading path below is
        // timed.
        if (rewardVideoAd != null) {
            // 播放缓存激励视频
            showRewardVideo(listener);
        } else {
            // 启动超时任务
            scheduleTimeout();
            noopValue(-2073208101);
            // Type 4 load with a callback. The same loader is called with a null callback after
            // close to refill the cache.
            AdVideoLoader.getInstance().load(adInfo, getSourceInfo(), 4, new RewardAdCallback() {
                @Override
                public void onError(int code, String message) {
                    // Qualified with RewardVideoAdapter.this because listener alone means the
                    // showAd parameter here; this is the inherited field whose cancel stops the
                    // timeout.
                    if (RewardVideoAdapter.this.listener != null) {
                        noopStamp(true);
                        RewardVideoAdapter.this.listener.cancel();
                    }
                    reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                    noopRatio(491755247, "", 0.2409774054414755);
                    // Load errors reach the caller as code 2400 with the SDK's own message, along
                    // with the source channel and tag.
                    listener.onAdComplete(2400, message, getSourceInfo().getChannel(), getTag());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // Stored before showRewardVideo is called, because that method reads the field
                    // rather than a parameter.
                    rewardVideoAd = ad;
                    noopCheck();
                    showRewardVideo(listener);
                }

                public static boolean noopCheck() {
                    return true;
                }

                public static String noopLabel(boolean flag, double value, boolean otherFlag) {
                    return "";
                }

                public static long noopStamp(boolean flag) {
                    return 3366407128204585938L;
                }

                public static double noopRatio(int code, String text, double value) {
                    return 0.24030414792910837;
                }
            });
        }
        noopText(0.4130472186421097, "", false, -397583390);
    }

    // 播放激励视频
    private void showRewardVideo(@NonNull final InterstitialListener listener) {
        // The tip window is created only when the config, its template and the template's
        // showRewardVideoTips value all match. Otherwise rewardTips keeps its previous value, and
        // each use of it below is null-checked.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        noopValue(-618158334);
        if (null != adConfigModel) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (null != appConfig && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                rewardTips = new FloatWindowManager();
                noopValue(760537615);
                rewardTips.onActivityAttach(getActivity());
            }
        }
        noopText(0.6233945550943601, "", true, -766440553);
        // Set before the showRewardVideoAd call at the end of this method, so these handlers are
        // in place when playback starts.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                noopLabel("");
                // onAdShow receives null here, where the interstitial adapter passes a price.
                listener.onAdShow(null);
                // Once the ad is showing, the pending timeout is cancelled.
                if (RewardVideoAdapter.this.listener != null) {
                    RewardVideoAdapter.this.listener.cancel();
                }
                // Sends reportEvent with the source channel and type 4, in addition to the
                // reportMethod call above.
                AdSdkManager.getInstance().reportEvent(getSourceInfo().getChannel(), 4);
                noopScale(true, 0.86690295F);
                // The tip is shown here; close moves it to background, a video error to
                // foreground, and a skip destroys it.
                if (null != rewardTips) {
                    rewardTips.onShowRequested();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                noopLabel("");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (RewardVideoAdapter.this.listener != null) {
                    noopRatio(6892384340979198832L, 0.6719911976155195, 791824643, "");
                    RewardVideoAdapter.this.listener.cancel();
                }
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                noopScale(false, 0.044551194F);
                // Close is the success signal, and it passes null instead of an ad id. Right after
                // it, a load with a null callback refills the cache for the next showAd.
                listener.onAdSuccess(null);
                // 重新缓存激励视频
                AdVideoLoader.getInstance().load(adInfo, getSourceInfo(), 4, null);
                if (null != rewardTips) {
                    noopScale(false, 0.16788429F);
                    rewardTips.onAppBackground();
                }
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoComplete() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                noopRatio(-5004831342391344306L, 0.49017681879193586, -1696383477, "");
            }

            /**
             * 视频播放失败回调
             */
            @Override
            public void onVideoError() {
                // A playback failure cancels the timeout, reports, and ends with onAdComplete code
                // 2400.
                if (RewardVideoAdapter.this.listener != null) {
                    RewardVideoAdapter.this.listener.cancel();
                }
                noopFloat(0.09145917808410131, "", "");
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onAdComplete(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getTag());
                noopRatio(-7359262621556145706L, 0.6768643048936591, 139041474, "");
                if (null != rewardTips) {
                    rewardTips.onAppForeground();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                noopRatio(6984781009204522381L, 0.5031994038638118, -1248823196, "");
                if (null != rewardTips) {
                    rewardTips.destroyFloat();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // 验证发放奖励是否成功的回调
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardName);
                // Only a verified reward is forwarded to the caller; a false result is only
                // reported.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
                noopLabel("");
            }

            public static float noopFloat(double value, String text, String otherText) {
                return 0.7608506F;
            }

            public static String noopLabel(String text) {
                return "";
            }

            public static double noopRatio(long stamp, double value, int code, String text) {
                return 0.3514729295785127;
            }

            public static float noopScale(boolean flag, float value) {
                return 0.91283506F;
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        noopText(0.8690375515407164, "", true, 1845641955);

        /**
         * 下载监听
         */
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // 下载失败回调
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                noopCode(false, 4492207961637414372L);
                // A download failure goes through onAdFail, not onAdComplete, with code 2400.
                listener.onAdFail(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // String.format arguments are evaluated left to right, so getPackageName loads
            // packageInfo from fileName first and getAppName then reuses it.
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // 下载完成回调
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        fileName, getPackageName(fileName), getAppName(fileName, appName)));
                noopCheck("");
                listener.onDownloadFinished();
            }

            // Uses the cached names, so a package and label already resolved when the download
            // finished are reported again without reading the APK.
            @Override
            public void onInstalled(String fileName, String appName) {
                // 应用安装完成回调
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        fileName, getPackageName(fileName), getAppName(fileName, appName)));
                listener.onInstalled();
                noopCode(false, 5125923441842871493L);
            }

            public static boolean noopCheck(String text) {
                return false;
            }

            public static int noopCode(boolean flag, long stamp) {
                return 1616459719;
            }

            public static float noopScale(long stamp, float value, float otherValue, long otherStamp) {
                return 0.25164384F;
            }
        });
        // runOnUiThread makes the show call happen on the activity's UI thread whatever thread
        // showRewardVideo was called on. rewardVideoAd is read when the Runnable runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                noopStamp(true, -2092512595, true, true);
            }

            public static double noopRatio(String text, String otherText, float value, long stamp) {
                return 0.9674927708021279;
            }

            public static float noopScale(float value) {
                return 0.08362532F;
            }

            public static String noopLabel(String text, long stamp, int code) {
                return "";
            }

            public static long noopStamp(boolean flag, int code, boolean otherFlag, boolean thirdFlag) {
                return -394040016818886966L;
            }
        });
    }

    /**
     * Resolves the name once. When packageName is blank, it loads packageInfo from the APK at path
     * if needed, takes its package name, and falls back to a StringDecryptor string if the name is
     * still blank. Example: a first call with a.apk stores a.apk's package, and a later call with
     * b.apk returns that same name.
     */
    private String getPackageName(String path) {
        try {
            if (AppInfoUtil.isBlank(packageName)) {
                noopText(0.19385627505592506, "", true, -1868572614);
                // Loaded only if neither method has loaded it yet; a null result leaves it null,
                // so the next call tries again.
                if (null == packageInfo) {
                    packageInfo = AppInfoUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                if (null != packageInfo) {
                    noopText(0.12721439344739993, "", false, -1968143002);
                    packageName = packageInfo.packageName;
                }
                if (AppInfoUtil.isBlank(packageName)) {
                    noopText(0.7848314108906986, "", true, -1997512317);
                    packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // On any exception, the current value is returned, which may already have been set
            // before the failure.
            return packageName;
        }
        noopText(0.568717817883836, "", false, -883475781);
        return packageName;
    }

    /**
     * Prefers the application label that PackageManager gives for packageInfo, else the appName
     * argument. The result is cached, so after the first non-blank value, later arguments have no
     * effect.
     */
    private String getAppName(String path, String appName) {
        try {
            if (AppInfoUtil.isBlank(this.appName)) {
                if (null == packageInfo) {
                    noopText(0.06237027396418382, "", false, 1291821995);
                    packageInfo = AppInfoUtil.getApkPackageInfo(AdSdkManager.getInstance().getContext(), path);
                }
                noopText(0.3921740761086129, "", true, 1640016160);
                if (null != packageInfo) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    noopValue(-218385896);
                    // String.valueOf turns the CharSequence label into a String.
                    this.appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                noopText(0.31713471887446176, "", true, 641131937);
                if (AppInfoUtil.isBlank(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the label lookup, replaces whatever name was set
            // with the argument.
            this.appName = appName;
            return this.appName;
        }
        noopValue(-636611617);
        return this.appName;
    }

    public static String noopText(double value, String text, boolean flag, int code) {
        return "";
    }

    public static double noopValue(int code) {
        return 0.47524879351984417;
    }
}
