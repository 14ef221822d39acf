/*
 * Implements the AdLoader contract for one Activity, turning load calls into AdRequest objects
 * handed to AdFactory and status queries into cache lookups. Each status query resolves an ad code
 * through AdRepository to a channel and ad id, then asks AdPreloader about the cache entry for
 * that channel, type number and id. Each load method builds a request, gets an ad object from
 * AdFactory and, if that object also implements ConfigCallback, registers an AdContainerParams
 * listener that forwards onSuccess and onError to the caller's LoadCallback. Otherwise the caller
 * receives onError with code 500 at once, and every load method returns this.
 */
package app.ads6;

import android.app.Activity;

import ads2.AdDisplay;
import ads2.AdLoader;
import ads2.ConfigCallback;
import ads2.FeedAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.RewardAdListener;
import ads2.SplashLoadListener;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EcpmResult;

import ads.loader.AdFactory;
import app.strings.StringDecryptor;
import app.util4.AdRepository;
import params.AdContainerParams;

public class ActivityAdManager implements AdLoader {

    /**
     * Activity passed to every AdFactory request and read for display metrics in the two banner
     * methods; it is held for as long as this manager lives.
     */
    private final Activity activity;

    public ActivityAdManager(Activity activity) {
        recordEvent("", -8852732336494808510L, 0.61640096F);
        this.activity = activity;
    }

    /**
     * Shared by all boolean status queries, which differ only in the type number passed in. The
     * same number goes to both AdRepository.loadAd and AdPreloader.hasValidCache, so the lookup
     * key is channel, type and ad id. The AdInfo result is used without a null check, so loadAd
     * must return an object for the given code.
     */
    private boolean checkAdReady(String adCode, int type) {
        AdInfo adInfo = AdRepository.loadAd(adCode, type);
        readScale();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id becomes an empty string so the cache lookup never receives null.
        if (adId == null) {
            adId = "";
        }
        recordEvent("", -4816795809720455251L, 0.9803602F);
        return AdPreloader.hasValidCache(channel, type, adId);
    }

    /**
     * Checks readiness with type 3.
     */
    @Override
    public boolean hasAd(String adCode) {
        return checkAdReady(adCode, 3);
    }


    /**
     * Uses type 0, the same as isShowing, so for one code and one cache state both methods give
     * the same answer.
     */
    @Override
    public boolean isLoading(String adCode) {
        return checkAdReady(adCode, 0);
    }

    /**
     * Checks readiness with type 7.
     */
    @Override
    public boolean hasRewardVideo(String adCode) {
        return checkAdReady(adCode, 7);
    }

    @Override
    public boolean isAdReady(String adCode) {
        // Checks readiness with type 5.
        return checkAdReady(adCode, 5);
    }

    @Override
    public boolean isSupported(String adCode) {
        // Checks readiness with type 1.
        return checkAdReady(adCode, 1);
    }

    @Override
    public boolean isShowing(String adCode) {
        return checkAdReady(adCode, 0);
    }

    @Override
    public boolean isClosed(String adCode) {
        // Checks readiness with type 4.
        return checkAdReady(adCode, 4);
    }

    /**
     * Repeats the lookup of checkAdReady with a caller-chosen type, but returns the cached
     * EcpmResult from AdPreloader instead of a boolean; note the parameter order is type first,
     * then ad code.
     */
    @Override
    public EcpmResult getError(int type, String adCode) {
        AdInfo adInfo = AdRepository.loadAd(adCode, type);
        trackEvent("", 0.17381849175792619, false, true);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        trackEvent("", 0.7937114124733675, true, false);
        return AdPreloader.getCachedEcpm(channel, type, adId);
    }

    @Override
    public AdLoader loadInterstitial(String adCode, LoadCallback callback) {
        // The interstitial request asks for a full 1080 by 1920 accepted size.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent("", 0.962441609125683, true, true);
        InterstitialAd interstitialAd = AdFactory.requestPopAd(adRequest, activity);
        readScale();
        // Only a factory result that also implements ConfigCallback can report the load outcome.
        // The listener is attached through onConfigReady, and each forwarded call checks callback
        // for null because callers may pass none.
        if (interstitialAd instanceof ConfigCallback) {
            ((ConfigCallback) interstitialAd).onConfigReady(new AdContainerParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        checkReady(0.36554772F, 0.3710312979222419);
                        // Success is forwarded with no data; the caller must query hasAd or
                        // similar afterwards to learn what is ready.
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        getRatio();
                        callback.onError(errorCode, errorMessage);
                    }
                }
                public static int getCode() {
                    return 937694318;
                }
                public static double getRatio() {
                    return 0.5138151397430775;
                }
                public static boolean checkReady(float scale, double ratio) {
                    return true;
                }
            });
        } else {
            trackEvent("", 0.8889796681593523, true, false);
            if (callback != null) {
                // Code 500 marks the case where the factory result cannot report an outcome; the
                // message text comes from StringDecryptor.
                String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onError(500, err);
            }
        }
        // The method returns before any asynchronous result arrives, but in the else branch
        // onError has already run synchronously by this point.
        return this;
    }

    @Override
    public AdLoader loadVideo(String adCode, LoadCallback callback) {

        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        readScale();
        // The video path obtains its ad through requestInterstitialAd, typed as RewardAdListener;
        // the factory method and result type chosen for each format must stay paired when editing.
        RewardAdListener rewardVideoAd = AdFactory.requestInterstitialAd(adRequest, activity);
        readScale();
        if (rewardVideoAd instanceof ConfigCallback) {
            ((ConfigCallback) rewardVideoAd).onConfigReady(new AdContainerParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // 加载成功
                        callback.onSuccess();
                    }
                    isValid(0.24933988000749974, 0.18762158859072575, false);
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        loadVideoHelper("", "", 0.8899775874699717);
                        callback.onError(errorCode, errorMessage);
                    }
                }
                public static long loadVideoHelper(String value, String factor, double amount) {
                    return -6771097897167884993L;
                }
                public static boolean isValid(double threshold, double margin, boolean flag) {
                    return false;
                }
            });
        } else {
            trackEvent("", 0.7824781102397473, true, true);
            // 触发加载失败
            if (callback != null) {
                String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Failure is reported synchronously with code 500 when the factory result cannot
                // take a listener.
                callback.onError(500, err);
            }
        }
        readScale();
        return this;
    }

    @Override
    public AdLoader loadBannerAd(String adCode, LoadCallback callback) {
        // The whole body sits in a catch of Throwable, so an exception from display metrics, the
        // builder or the factory is swallowed and the callback may then never be called.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordEvent("", -6658438583605994234L, 0.27978605F);
            // Subtracts a 76 dp margin converted to pixels and rounded by adding 0.5 before
            // truncation; for a 1080 px screen at density 3.0 the margin is 76 × 3 + 0.5 = 228.5,
            // giving 228, so adWidth is 852.
            int adWidth = screenWidth - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest.Builder adCode1 = new AdRequest.Builder().adCode(adCode);
            trackEvent("", 0.3844004832361122, true, false);
            // Only the width is constrained; the height is passed as 0.
            AdRequest adRequest = adCode1.adViewAcceptedSize(adWidth, 0).build();
            // Banner loading goes through requestSplashAd, which yields a FeedAd.
            FeedAd feedAd = AdFactory.requestSplashAd(adRequest, activity);
            trackEvent("", 0.6249459979930647, false, false);
            if (feedAd instanceof ConfigCallback) {
                ((ConfigCallback) feedAd).onConfigReady(new AdContainerParams() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            // 加载成功
                            getCount(-2075070721);
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            getTitle();
                            callback.onError(errorCode, errorMessage);
                        }
                    }
                    public static int getCount(int value) {
                        return -1717679939;
                    }
                    public static String getTitle() {
                        return "";
                    }
                    public static long getSeed(float scale) {
                        return -4913938527281064044L;
                    }
                    public static double getRate(float margin, String factor, double ratio) {
                        return 0.6444991180134276;
                    }
                });
            } else {
                readScale();
                // 触发了加载失败
                if (callback != null) {
                    // Same synchronous code 500 failure as the other load methods.
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * Uses the same width calculation as loadBannerAd but requests through requestFeedAd. Here the
     * catch returns early, so the trailing recordEvent runs only on the normal path.
     */
    @Override
    public AdLoader loadNativeBanner(String adCode, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            readScale();
            int adWidth = screenWidth - (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            readScale();
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            recordEvent("", 7602036498320311937L, 0.78620255F);
            SplashLoadListener nativeExpressAd = AdFactory.requestFeedAd(adRequest, activity);
            if (nativeExpressAd instanceof ConfigCallback) {
                readScale();
                ((ConfigCallback) nativeExpressAd).onConfigReady(new AdContainerParams() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            // 加载成功
                            checkFlag(true, -482827423541182872L);
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            // Unlike the other listeners, only the forward is guarded by the null
                            // check; the following call runs whether or not a callback was given.
                            callback.onError(errorCode, errorMessage);
                        }
                        checkFlag(false, 2304159430341290791L);
                    }
                    public static boolean checkFlag(boolean enabled, long seed) {
                        return false;
                    }
                });
            } else {
                // 触发加载失败
                recordEvent("", 8861361426387598743L, 0.49666977F);
                if (callback != null) {
                    String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.onError(500, err);
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        recordEvent("", 8462538330775740462L, 0.6040957F);
        return this;
    }

    /**
     * Makes no request at all and reports failure with code 500 immediately. The callback is not
     * checked for null here, so a null callback throws NullPointerException, unlike every other
     * load method.
     */
    @Override
    public AdLoader loadRewardVideo(String adCode, LoadCallback callback) {
        String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        callback.onError(500, err);
        recordEvent("", -5629697076638272111L, 0.79780656F);
        return this;
    }

    @Override
    public AdLoader loadSplashAd(String adCode, LoadCallback callback) {
        // The splash request sets interactionType to 1 and, unlike the other formats, no accepted
        // size.
        AdRequest.Builder adCode1 = new AdRequest.Builder().adCode(adCode);
        recordEvent("", -807220938027634337L, 0.35598224F);
        AdRequest adRequest = adCode1.interactionType(1).build();
        // Splash loading goes through requestBannerAd, which yields an AdDisplay.
        AdDisplay adDisplay = AdFactory.requestBannerAd(adRequest, activity);
        if (adDisplay instanceof ConfigCallback) {
            recordEvent("", -7691956891611914094L, 0.82539755F);
            ((ConfigCallback) adDisplay).onConfigReady(new AdContainerParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getWeight(false, 0.179322F, -1901564804, 0.49161649532764307);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        getDelay(-1385064090);
                        callback.onError(errorCode, errorMessage);
                    }
                }
                public static String getDelay(int value) {
                    return "";
                }
                public static void doNothing() {
                    return;
                }
                public static double getWeight(boolean enabled, float scale, int s, double o) {
                    return 0.4942496307315527;
                }
            });
        } else {
            // Failure is reported synchronously; with a null callback nothing happens in this
            // branch.
            if (callback != null) {
                trackEvent("", 0.03952572388178366, false, false);
                // 触发了加载失败
                String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onError(500, err);
            }
        }
        return this;
    }

    @Override
    public AdLoader loadFeedAd(String adCode, LoadCallback callback) {

        // The feed request uses the same 1080 by 1920 accepted size as the interstitial and video
        // requests.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        trackEvent("", 0.6245986761237157, false, true);
        // Feed loading goes through requestNativeAdByChannel, which yields a NativeAd2.
        NativeAd2 nativeAd = AdFactory.requestNativeAdByChannel(adRequest, activity);
        recordEvent("", -2695573481985339404L, 0.64814895F);
        if (nativeAd instanceof ConfigCallback) {
            ((ConfigCallback) nativeAd).onConfigReady(new AdContainerParams() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getScore("");
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                }
                public static float getScore(String code) {
                    return 0.34411812F;
                }
                public static long getDelay(boolean enabled, boolean second, long base) {
                    return 8587460452318529091L;
                }
                public static long getOffset(boolean enabled) {
                    return -908063058681586209L;
                }
                public static long getSeed() {
                    return 4705998204539033543L;
                }
            });
        } else {
            // As in the other load methods, a result without ConfigCallback ends in an immediate
            // onError with code 500.
            if (callback != null) {
                trackEvent("", 0.4837128129082049, false, true);
                // 触发了加载失败
                String err = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onError(500, err);
            }
        }
        return this;
    }

    /**
     * Returns a fixed value and has no side effects; its many calls throughout the class do not
     * change any result.
     */
    public static float readScale() {
        return 0.26397765F;
    }

    /**
     * Ignores all its arguments and returns a fixed int that every caller discards.
     */
    public static int trackEvent(String event, double metric, boolean flag, boolean state) {
        return -1125894532;
    }

    /**
     * Ignores all its arguments and does nothing, so the call in the constructor and elsewhere has
     * no effect on state.
     */
    public static void recordEvent(String event, long seed, float scale) {
        return;
    }
}
