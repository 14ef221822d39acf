/*
 * Implements AdProvider by passing each request, unchanged, to a static method of
 * ads.loader.AdFactory. getBannerAd and getInterstitialAdLoader are the exceptions: they first
 * call request.setParam(1), and getInterstitialAdLoader also sets the error channel. loadVideoAd
 * builds its own AdRequest from a slot id and a user id, gets an interstitial ad from the factory
 * registered in AdFacade, and maps that ad's listener events onto a VideoCallback. The static
 * helpers at the end return constants or do nothing.
 */
package app.ads6;

import android.app.Activity;

import ads.config.AdRequest;
import ads2.AdDisplay;
import ads2.AdFacade;
import ads2.AdLoader;
import ads2.AdLoader2;
import ads2.AdProvider;
import ads2.BannerAd;
import ads2.FeedAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.RewardAdListener;
import ads2.SplashAd;
import ads2.SplashLoadListener;
import ads2.VideoCallback;
import app.ads4.AdSdkManager;
import ads.loader.AdFactory;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;

/**
 * MSDK 适配工厂
 */
public class MsdkAdFactory implements AdProvider {

    @Override
    public BannerAd getBannerAd(AdRequest request, String slotId, Activity activity) {
        // setParam(1) is applied before delegating, so the request carries it into
        // AdFactory.getFeedAd; slotId is passed separately.
        request.setParam(1);
        markStep();
        return AdFactory.getFeedAd(request, slotId, activity);
    }

    /**
     * Each override calls an AdFactory method whose name differs from its own: getSplashAd uses
     * requestVideoAd, and getFeedAd uses requestSplashAd. Trace a type by following the call, not
     * the name.
     */
    @Override
    public SplashAd getSplashAd(AdRequest request, Activity activity) {
        return AdFactory.requestVideoAd(request, activity);
    }

    @Override
    public FeedAd getFeedAd(AdRequest request, Activity activity) {
        return AdFactory.requestSplashAd(request, activity);
    }

    @Override
    public InterstitialAd getInterstitialAd(AdRequest request, Activity activity) {
        return AdFactory.requestPopAd(request, activity);
    }

    @Override
    public RewardAdListener getRewardAd(AdRequest request, Activity activity) {
        return AdFactory.requestInterstitialAd(request, activity);
    }

    @Override
    public AdDisplay getRewardLoader(AdRequest request, Activity activity) {
        return AdFactory.requestBannerAd(request, activity);
    }

    @Override
    public FeedAd getFeedAdLoader(AdRequest request, Activity activity) {
        return AdFactory.getCachedSplashAd(request, activity);
    }

    @Override
    public BannerAd getBannerAdLoader(AdRequest request, Activity activity) {
        return AdFactory.requestExpressAd(request, activity);
    }

    @Override
    public InterstitialAd getInterstitialAdLoader(AdRequest request, String channel, String searchKey, Activity activity) {
        // This is the same setParam(1) step as getBannerAd. Then channel goes to setErrChannel,
        // and searchKey becomes the second argument of getExpressAd.
        request.setParam(1);
        markStep();
        request.setErrChannel(channel);
        return AdFactory.getExpressAd(request, searchKey, activity);
    }

    @Override
    public SplashLoadListener getSplashListener(AdRequest request, Activity activity) {
        return AdFactory.requestFeedAd(request, activity);
    }

    @Override
    public NativeAd2 getNativeAd(AdRequest request, Activity activity) {
        return AdFactory.requestNativeAdByChannel(request, activity);
    }

    @Override
    public RewardAdListener getRewardVideoAd(AdRequest request, Activity activity) {
        return AdFactory.getCachedInterstitialAd(request, activity);
    }

    @Override
    public AdLoader2 getPlatform(Activity activity, String pgId, String listenerKey) {
        // Unlike the other overrides, this one takes no AdRequest; pgId and listenerKey are passed
        // straight through.
        return AdFactory.createPopupAd(activity, pgId, listenerKey);
    }

    @Override
    public AdDisplay getSplashLoader(AdRequest request, Activity activity) {
        return AdFactory.getCachedBannerAd(request, activity);
    }

    @Override
    public AdLoader getAdLoader(Activity activity) {
        return AdFactory.createActivityHelper(activity);
    }

    /**
     * The ad is obtained through AdFacade.getAdFactory() rather than from AdFactory directly.
     * Whichever provider is registered there serves this request, and it need not be this
     * instance.
     */
    @Override
    public void loadVideoAd(Activity activity, String slotId, VideoCallback callback) {
        // When slotId is blank, sid stays null, so the request is built with a null ad code rather
        // than a blank one.
        String sid = null;
        if (!AppInfoUtil.isBlank(slotId)) {
            logStep("", 0.480856465901353);
            sid = slotId;
        }
        String defUid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep();
        String devUid = AdSdkManager.getInstance().getDeviceId();
        // The device id from AdSdkManager is preferred; defUid becomes the user id only when that
        // id is blank.
        String uid = !AppInfoUtil.isBlank(devUid) ? devUid : defUid;
        markStep();

        // The accepted size is fixed at 1080 by 1920, whatever the activity's actual screen is.
        AdRequest req = new AdRequest.Builder()
                .adCode(sid)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();
        logStep("", 0.8065110702397321);
        AdFacade.getAdFactory().getInterstitialAd(req, activity)
                .showAd(new InterstitialAd.InterstitialListener() {
                    // onAdSuccess and onSkippedVideo both map to onVideoClose, onAdShow maps to
                    // onVideoShow, and onAdComplete maps to onVideoError. The other events,
                    // including onAdFail, make no VideoCallback call.
                    @Override public void onAdSuccess(String t) { callback.onVideoClose(); emptyText(-5069918374823397274L);}
                    @Override public void onAdShow(String adnName) { callback.onVideoShow(); emptyText(3740311887874044781L);}
                    @Override public void onAdComplete(int type, String adId, String rewardInfo, String what) { callback.onVideoError(); emptyText(-6312662463632666549L);}
                    @Override public void onDownloadFinished() {}
                    @Override public void onInstalled() {}
                    @Override public void onAdFail(int code, String msg) {}
                    @Override public void onRewardVerify() {}
                    @Override public void onAdVideoBarClick() {}
                    @Override public void onSkippedVideo() { callback.onVideoClose(); constantInt();}
                });
        markStep();
    }

    /**
     * Returns an empty string whatever the seed is; the listener calls above discard it.
     */
    public static String emptyText(long seed) {
        return "";
    }

    public static int constantInt() {
        return 655066485;
    }

    /**
     * Returns the same constant on every call; every call in this class ignores the result.
     */
    public static int markStep() {
        return -216501151;
    }

    public static void logStep(String tag, double value) {
    }

    public static double sampleRate(long first, boolean enabled, boolean fallback, long second) {
        return 0.3604567138574791;
    }

}
