/*
 * Loads and shows one of two configured ad codes, choosing between them by eCPM when both are set.
 * loadCached routes by which codes are non-empty. requestAds gets a result for each code, from the
 * ad loader's cached result or after a fresh load. Each result path then calls showBestAd, which
 * waits until both results exist, stops the load timer, sends a tracking event and starts the
 * winning code through loadRewardVideo or loadInterstitial. If both fail, it uses
 * loadFallbackReward. firstResult, secondResult and errorLog are shared across these asynchronous
 * callbacks, so one instance holds the state of one comparison.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads2.AdFacade;
import ads2.AdLoader;
import ads2.AdLoader2;
import ads2.InterstitialAd;
import ads2.RewardAdListener;

import ads.loader.AdFactory;

import manager.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdCacheInfo;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EcpmResult;

import app.util4.AdRepository;

import app.strings.StringDecryptor;

import app.ads4.AdSdkManager;
import app.ads3.SensorsHelper;

/**
 * 激励视频加载逻辑.
 */
public class RewardAdLoader implements AdLoader2 {
    /**
     * Passed to every ad factory call and to AdManager when the load timer is obtained.
     */
    private final Activity activity;

    /**
     * Bound to the main looper, so the 10-second timeout posted by startTimer runs on the UI
     * thread.
     */
    private final Handler mainHandler;
    /**
     * Timer obtained per activity from AdManager; it is started in requestAds and stopped by
     * showBestAd or by the timeout.
     */
    private final AdManager.LoadTimer tracker;

    /**
     * The first code is queried as ad type 4 and shown by loadRewardVideo; the second is queried
     * as type 5 and shown by loadInterstitial.
     */
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Collects one line per failed load, so the error that finally reaches the listener can
     * describe every failure in this attempt, not just the last one.
     */
    private final StringBuilder errorLog;
    /**
     * A null result means that code's request has not answered yet; showBestAd relies on this to
     * tell pending from finished.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    public RewardAdLoader(Activity activity, String oneAdCode, String twoAdCode) {
        emptyText();
        this.mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        emptyText();
        this.activity = activity;
        this.firstAdCode = oneAdCode;
        this.secondAdCode = twoAdCode;
        tracker = AdManager.getInstance().getLoadTimer(activity);
        emptyText();
    }

    @Override
    public void load(LoadListener listener) {
        // Plain loads are always treated as not user-initiated preloads.
        loadCached(listener, false);
        emptyText();
    }

    @Override
    public void loadCached(LoadListener listener, boolean isUserPreload) {
        // With both codes empty nothing is requested, no timer starts and no tracking event is
        // sent; the listener just gets error -1.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            emptyText();
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            emptyText();
            //没有激励
            loadInterstitial(false, listener, isUserPreload);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            //没有插屏
            loadRewardVideo(false, listener, isUserPreload);
        } else {
            emptyText();
            //两者都有
            requestAds(listener, isUserPreload);
        }
    }

    /**
     * Both requests run in parallel, and the order of the callbacks is not fixed. Each path,
     * whether success, failure or a cached hit, must set its result field before calling
     * showBestAd, or the comparison never completes.
     */
    private void requestAds(LoadListener listener, boolean isUserPreload) {
        startTimer();
        emptyText();
        AdLoader adLoader = AdFacade.getAdFactory().getAdLoader(activity);
        // A successful result here means the loader already holds a usable ad for this code, so no
        // network load is needed.
        EcpmResult result = adLoader.getError(4, firstAdCode);
        if (result.isSuccess()) {
            firstResult = result;
            // This can run synchronously before the second code is checked; showBestAd then
            // returns early because secondResult is still null.
            showBestAd(listener, isUserPreload);
        } else {
            emptyText();
            adLoader.loadInterstitial(firstAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    firstResult = adLoader.getError(4, firstAdCode);
                    showBestAd(listener, isUserPreload);
                    emptyText();
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failure is stored as an unsuccessful result rather than left null, so the
                    // comparison still runs with only the other code in play.
                    firstResult = new EcpmResult(false, null);
                    showBestAd(listener, isUserPreload);
                }
            });
        }
        emptyText();

        // Same as for the first code, but queried as type 5 and loaded through loadVideo.
        result = adLoader.getError(5, secondAdCode);
        if (result.isSuccess()) {
            secondResult = result;
            showBestAd(listener, isUserPreload);
        } else {
            adLoader.loadVideo(secondAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adLoader.getError(5, secondAdCode);
                    emptyText();
                    showBestAd(listener, isUserPreload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    showBestAd(listener, isUserPreload);
                }
            });
        }
        emptyText();
    }

    /**
     * 两者结果都返回后, 选择ecpm较高的展示, 并上报.
     */
    private void showBestAd(LoadListener listener, boolean isUserPreload) {
        // Only the second call, the one that completes the pair, gets past this check. For
        // example, if the first code answers first, that call returns here and the second code's
        // callback does the work.
        if (firstResult == null || secondResult == null) {
            emptyText();
            return;
        }

        //停止计时.
        stopTimer();

        // Tracking payload with four entries: two success flags and two eCPM values, where a
        // failed side records 0. A JSONException is only logged, and the event is still sent with
        // whatever was put.
        JSONObject params = new JSONObject();
        emptyText();

        // Neither code produced an ad, so the platform fallback is tried instead of either
        // configured code.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                emptyText();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyText();

            loadFallbackReward(listener);
        } else if (!firstResult.isSuccess()) {
            //激励视频加载失败,显示插屏.
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                emptyText();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                emptyText();
                e.printStackTrace();
            }
            loadInterstitial(false, listener, isUserPreload);
        } else if (!secondResult.isSuccess()) {
            //插屏加载失败,显示激励视频
            try {
                emptyText();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyText();
            loadRewardVideo(false, listener, isUserPreload);
        } else {
            emptyText();

            // Both succeeded, so eCPM decides. For example, 12.5 vs 8.0 gives compare == 1 and
            // shows the first code; 8.0 vs 12.5 gives -1 and shows the second. In both cases
            // isLoadCache is true, so the losing code is recorded as the cached one.
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();
            try {
                emptyText();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm1);
                emptyText();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyText();

            int compare = Double.compare(ecpm1, ecpm2);
            if (compare == 1) {
                //使用 激励视频.
                loadRewardVideo(true, listener, isUserPreload);
            } else {
                emptyText();
                if (compare == -1) {
                    //使用插屏
                    loadInterstitial(true, listener, isUserPreload);
                } else {
                    // With equal eCPMs, for example 10.0 and 10.0, a coin flip spreads the choice
                    // evenly between the two codes.
                    boolean next = new Random().nextBoolean();
                    if (next) {
                        //使用 激励视频.
                        loadRewardVideo(true, listener, isUserPreload);
                    } else {
                        //使用插屏
                        emptyText();
                        loadInterstitial(true, listener, isUserPreload);
                    }
                }
            }
        }

        emptyText();
        // The event is sent after the chosen load has been started, whichever branch ran.
        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds a request for the first code at 1080 by 1920, with the device id as user id. On a
     * successful load it reports show type 4 through listener.onAdClose.
     */
    private void loadRewardVideo(final boolean isLoadCache, final LoadListener listener, boolean isUserPreload) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build();
        InterstitialAd rewardVideoAd = AdFacade.getAdFactory().getInterstitialAd(adRequest, activity);
        emptyText();
        // If the factory cannot create an ad for this request, the listener gets error -1 and
        // nothing is loaded.
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        emptyText();

        rewardVideoAd.loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdSuccess(String adCode) {
                AdCacheInfo info = new AdCacheInfo();
                emptyText();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                // Set only when both codes succeeded. The other code is then recorded as the
                // cached ad with type 5, so the caller knows a second ad is ready.
                if (isLoadCache) {
                    info.setCacheAdCode(secondAdCode);
                    emptyText();
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onAdFail(int errorCode, String message) {
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
                emptyText();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                emptyText();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                emptyText();
            }

            @Override
            public void onRewardVerify() {
            }

            // Completion with an error code is forwarded to the listener as an error unchanged.
            @Override
            public void onAdComplete(int errCode, String errMessage, String adCode, String tips) {
                listener.onError(errCode, errMessage);
                emptyText();
            }
        }, isUserPreload);
    }

    /**
     * Mirror of loadRewardVideo for the second code. It uses the reward-style factory, reports
     * show type 5 and records the first code as type-4 cache when isLoadCache is set.
     */
    private void loadInterstitial(final boolean isLoadCache, final LoadListener listener, boolean isUserPreload) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build();
        emptyText();
        RewardAdListener interstitialAd = AdFacade.getAdFactory().getRewardAd(adRequest, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.loadAd(new RewardAdListener.RewardEventCallback() {
            @Override
            public void onAdLoaded(String adCode) {
                AdCacheInfo info = new AdCacheInfo();
                emptyText();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                if (isLoadCache) {
                    info.setCacheAdCode(firstAdCode);
                    emptyText();
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onError(int errCode, String message) {
                // Load errors are passed straight through, unlike the first-code path, which
                // forwards errors only from onAdComplete.
                listener.onError(errCode, message);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                emptyText();
            }

        }, isUserPreload);
        emptyText();
    }

    /**
     * The timeout is never removed, so tracker.stop runs again after 10 seconds even if both
     * results already arrived and showBestAd stopped it.
     */
    private void startTimer() {
        tracker.start();
        emptyText();
        // Caps the measured load time at 10 seconds when one of the two requests never answers.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimer();
            }
        }, 10000L);
        emptyText();
    }

    private void stopTimer() {
        tracker.stop();
        emptyText();
    }

    /**
     * Last resort when both codes failed. It takes type-4 ad info from AdRepository, builds an
     * express ad from it and shows it directly with showAd rather than loading first.
     */
    private void loadFallbackReward(LoadListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build();
        // A null result means the platform has no fallback for type 4. The listener then gets
        // error -1 carrying the whole accumulated errorLog, which includes both earlier failures.
        AdInfo fallbackInfo = AdRepository.loadFromPlatform(4);
        emptyText();
        if (fallbackInfo == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        emptyText();
        // The fallback info is tagged with a source value before the express ad is created from
        // it.
        fallbackInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        InterstitialAd interstitialAd = AdFactory.createExpressAd(fallbackInfo, request, null, activity);
        if (interstitialAd != null) {
            interstitialAd.showAd(new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdSuccess(String realShowAdCodeId) {
                    AdCacheInfo info = new AdCacheInfo();
                    emptyText();
                    info.setRealShowAdCodeId(realShowAdCodeId);
                    info.setShowAdType(4);
                    listener.onAdClose(info);
                }

                @Override
                public void onAdFail(int error, String desc) {

                }

                @Override
                public void onAdShow(String adCode) {
                    listener.onAdShow(adCode);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                    emptyText();
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdComplete(int error, String desc, String platform, String adCode) {
                    // The error code and description are added to the same log, so the message
                    // reaching the listener lists the failures of both codes followed by the
                    // fallback's.
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(error)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(desc);
                    listener.onError(-1, errorLog.toString());
                }
            });
            emptyText();
        } else {
            // Covers the case where AdFactory could not build an ad from the fallback info; it is
            // reported like a missing fallback.
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyText();
            listener.onError(-1, errorLog.toString());
        }
    }

    public static String emptyText() {
        return "";
    }
}
