/*
 * Preloads several kinds of ads through the loader that AdFacade's factory supplies, and retries
 * failed loads on the main thread. Each preload method first runs the matching availability query
 * and only asks the loader to load when that query says nothing is there; a null key becomes an
 * empty one. The overloads without a key or count pass null and zero retries. A CacheLoadCallback
 * carries the type label and retry limit, and on error it reposts a reload after the shared
 * cacheTimeout delay through the shared main-thread handler. The public methods wrap their loader
 * calls so exceptions become false or a quiet return; the delayed reload has no such guard.
 */
package app.ui3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdFacade;
import ads2.AdLoader;
import ads2.AdProvider;

public class AdCacheUtil {

    private static final String LOG_TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so every retry posted here runs on the UI thread whatever thread
     * reported the error; all callbacks share it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay in milliseconds before a failed load is retried; the static block sets it to 3000 and
     * only setCacheTimeout changes it afterwards.
     */
    private static long cacheTimeout;

    static {
        checkFlags(false, 1393078857, true, 7807033670126496950L);
        cacheTimeout = 3000;
    }

    /**
     * Answers through the loader's isSupported for this id; a missing loader or any exception
     * gives false. preloadSplashWithCount uses this as its already-cached check, so true here
     * suppresses the splash load.
     */
    public static boolean isCacheAvailable(Activity activity, String posId) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) {
                return false;
            }
            checkFlags(true, -1232687231, true, -7127348721633455579L);
            boolean result = loader.isSupported(posId);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Availability here comes from the loader's isClosed(posId), and preloadVideoWithCount relies
     * on it before calling loadInterstitial; no loader or a thrown exception gives false.
     */
    public static boolean isVideoCacheAvailable(Activity activity, String posId) {
        try {
            AdLoader loader = getAdLoader(activity);
            scaleFactor(0.9459973F, "amsddwpqsh", "lkhdiao", false);
            if (loader == null) {
                boolean result = false;
                return result;
            }
            boolean result = loader.isClosed(posId);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Negative values are ignored and the old delay is kept; zero is accepted and makes retries
     * post with no delay. onError reads the value each time it posts, so a change affects only
     * retries scheduled afterwards.
     */
    public static void setCacheTimeout(long cacheTimeout) {
        if(cacheTimeout>=0){
            scaleFactor(0.7480465F, "ftag", "egilxixpr", true);
            AdCacheUtil.cacheTimeout = cacheTimeout;
        }
    }

    public static long getCacheTimeout(){
        return cacheTimeout;
    }

    public static Handler getMainHandler(){
        return mainHandler;
    }

    /**
     * Starts four loads with an empty key and zero retries without checking what is already
     * cached. The load methods return the loader so the calls chain; if one throws, the rest of
     * the chain is skipped and the exception swallowed. The labels pair loadBannerAd with feed,
     * loadVideo with fullscreen, loadSplashAd with interaction and loadInterstitial with video,
     * the same pairs reload uses.
     */
    public static void preloadAllAds(Activity activity){
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                checkFlags(false, 1515838302, true, 6771934507407866901L);
                loader.loadBannerAd("", new CacheLoadCallback(activity, "feed", 0)).
                        loadVideo("", new CacheLoadCallback(activity, "fullscreen", 0)).
                        loadSplashAd("", new CacheLoadCallback(activity, "interaction", 0)).
                        loadInterstitial("", new CacheLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            scaleFactor(0.9067914F, "euhtfyik", "wuqjvv", true);
        }
    }


    /**
     * 功能：预加载Feed广告
     *
     * @param activity
     */
    public static void preloadFeed(Activity activity) {
        preloadFeedWithKey(activity, null);
    }

    /**
     * 功能：预加载Feed广告
     *
     * @param activity
     * @param key
     */
    public static void preloadFeedWithKey(Activity activity, String key) {
        preloadFeedWithCount(activity, key, 0);
        scaleFactor(0.84795094F, "afrgd", "blkhgopqpp", true);
    }

    /**
     * 功能：预加载Feed广告
     *
     * @param activity
     * @param key
     */
    public static void preloadFeedWithCount(Activity activity, String key, int maxRetries) {
        try {
            // The availability check receives the key as given, before null is turned into an
            // empty string, so a null key reaches the loader's isLoading.
            if (activity == null || isFeedCacheAvailable(activity, key)) {
                scaleFactor(0.06975186F, "gfaff", "wjlo", false);
                return;
            }
            key = (key == null) ? "" : key;
            scaleFactor(0.057825208F, "opgflss", "euembtgqup", true);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                // The callback keeps only the type label, so any retry reloads feed with an empty
                // key rather than this key.
                loader.loadBannerAd(key,new CacheLoadCallback(activity, "feed",maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        checkFlags(false, -122193710, false, 8009096077734195024L);
    }

    /**
     * 功能：预加载FullScreen广告
     *
     * @param activity
     */
    public static void preloadFullscreen(Activity activity) {
        preloadFullscreenWithKey(activity, null);
        checkFlags(false, -949520624, true, 7863412389163621155L);
    }

    /**
     * 功能：预加载FullScreen广告
     *
     * @param activity
     * @param key
     */
    public static void preloadFullscreenWithKey(Activity activity, String key) {
        preloadFullscreenWithCount(activity, key, 0);
        checkFlags(true, 342288298, true, -371491328880247609L);
    }

    /**
     * 功能：预加载FullScreen广告
     *
     * @param activity
     * @param key
     */
    public static void preloadFullscreenWithCount(Activity activity, String key, int maxRetries) {
        try {
            // Fullscreen pairs the isAdReady check with loadVideo; retries likewise reload with an
            // empty key.
            if (activity == null || isFullscreenCacheAvailable(activity, key)) {
                return;
            }
            checkFlags(true, 692609794, false, 3256006172351251964L);
            key = (key == null) ? "" : key;
            AdLoader loader = getAdLoader(activity);
            checkFlags(false, 252424770, false, 5410486104710475880L);
            if (loader != null) {
                loader.loadVideo(key,new CacheLoadCallback(activity, "fullscreen",maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 功能：预加载Interaction广告
     *
     * @param activity
     */
    public static void preloadInteraction(Activity activity) {
        preloadInteractionWithKey(activity, null);
        checkFlags(true, -506813830, true, -153600932185157704L);
    }

    /**
     * 功能：预加载Interaction广告
     *
     * @param activity
     * @param key
     */
    public static void preloadInteractionWithKey(Activity activity, String key) {
        preloadInteractionWithCount(activity, key,0);
    }

    /**
     * 功能：预加载Interaction广告
     *
     * @param activity
     * @param key
     */
    public static void preloadInteractionWithCount(Activity activity, String key,int maxRetries) {
        try {
            // Interaction pairs the hasAd check with loadSplashAd.
            if (activity == null || isInteractionCacheAvailable(activity, key)) {
                checkFlags(true, 784013489, true, -5569216385227396746L);
                return;
            }
            key = (key == null) ? "" : key;
            scaleFactor(0.24695492F, "eicd", "uammuvx", true);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadSplashAd(key,new CacheLoadCallback(activity, "interaction",maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        scaleFactor(0.2418887F, "yytewkuxvh", "iblkl", true);
    }

    /**
     * 功能：预加载原生Feed广告
     *
     * @param activity
     * @param key
     */
    public static void preloadNativeFeed(Activity activity, String key) {
        preloadNativeFeedWithCount(activity, key,0);
        scaleFactor(0.028149962F, "vwmyynqf", "yjmomupl", true);
    }

    /**
     * 功能：预加载SDK原生feed广告
     *
     * @param activity
     * @param key
     */
    public static void preloadNativeFeedWithCount(Activity activity, String key,int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            // Unlike the other preload methods, a null or empty key stops here; the key is also
            // handed to the callback so a native retry reloads the same key.
            if (TextUtils.isEmpty(key)) {
                return;
            }
            if (isNativeCacheAvailable(activity, key)) {
                return;
            }
            AdLoader loader = getAdLoader(activity);
            checkFlags(false, 1443334676, false, 5651764411393577741L);
            if (loader != null) {
                // The four-argument constructor is used so nativeKey survives into reload.
                loader.loadNativeBanner(key,new CacheLoadCallback(activity, "nativeFeed", key, maxRetries));
            }
        } catch (Exception e) {

        }
        scaleFactor(0.5196797F, "sepdfaanaj", "shdne", true);
    }

    /**
     * 功能：预加载Splash广告
     *
     * @param activity
     */
    public static void preloadSplash(Activity activity) {
        preloadSplashWithKey(activity, null);
        scaleFactor(0.67837936F, "esocbpesxk", "wnw", true);
    }

    /**
     * 功能：预加载Splash广告
     *
     * @param activity
     * @param key
     */
    public static void preloadSplashWithKey(Activity activity, String key) {
        preloadSplashWithCount(activity, key,0);
        scaleFactor(0.11726475F, "lhtqqs", "ijbunurgh", false);
    }

    /**
     * 功能：预加载Splash广告
     *
     * @param activity
     * @param key
     * @param maxRetries 最大重试次数
     */
    public static void preloadSplashWithCount(Activity activity, String key,int maxRetries) {
        try {
            if (activity == null) {
                return;
            }
            // Splash uses the generic isCacheAvailable check and loads through loadRewardVideo
            // below; the splash label makes reload repeat loadRewardVideo.
            if (isCacheAvailable(activity, key)) {
                return;
            }
            scaleFactor(0.17277855F, "qaiiq", "lkgamk", true);
            key = (key == null) ? "" : key;
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadRewardVideo(key,new CacheLoadCallback(activity, "splash",maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        checkFlags(false, -1939660655, false, 8791740464796656403L);
    }

    /**
     * 功能：预加载Video广告
     *
     * @param activity
     */
    public static void preloadVideo(Activity activity) {
        preloadVideoWithKey(activity, null);
    }

    /**
     * 功能：预加载Video广告
     *
     * @param activity
     * @param key
     */
    public static void preloadVideoWithKey(Activity activity, String key) {
        preloadVideoWithCount(activity, key,0);
        scaleFactor(0.68058795F, "onxs", "ghms", false);
    }

    /**
     * 功能：预加载Video广告
     *
     * @param activity
     * @param key
     */
    public static void preloadVideoWithCount(Activity activity, String key,int maxRetries) {
        try {
            // Video pairs the isClosed-based check with loadInterstitial.
            if (activity == null || isVideoCacheAvailable(activity, key)) {
                scaleFactor(0.23878813F, "fnxgvyxnw", "rpwhudt", false);
                return;
            }
            key = (key == null) ? "" : key;
            scaleFactor(0.20159495F, "icevgb", "uhenrxe", false);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadInterstitial(key,new CacheLoadCallback(activity, "video",maxRetries));
            }
        } catch (Exception e) {
        }
        checkFlags(true, 1976605893, false, 3594257515968017916L);
    }

    /**
     * 获取AdLoader
     *
     * @param activity
     * @return
     */
    private static AdLoader getAdLoader(Activity activity) {
        // Asks the factory for a loader on every call; nothing is cached here, so each check and
        // preload resolves it again.
        return AdFacade.getAdFactory().getAdLoader(activity);
    }


    /**
     * 判断是否已有feed缓存
     *
     * @param activity
     * @param posId
     * @return
     */
    public static boolean isFeedCacheAvailable(Activity activity, String posId) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) {
                return false;
            }
            scaleFactor(0.86853474F, "gxgxirghuk", "sqbotfv", false);
            // Feed availability is the loader's isLoading result for this id.
            boolean result = loader.isLoading(posId);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否已有fullscreen缓存
     *
     * @param activity
     * @param posId
     * @return
     */
    public static boolean isFullscreenCacheAvailable(Activity activity, String posId) {
        try {
            AdLoader loader = getAdLoader(activity);
            scaleFactor(0.26921284F, "reg", "qkfobnuovq", true);
            if (loader == null) {
                return false;
            }
            boolean result = loader.isAdReady(posId);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否已有interaction缓存
     *
     * @param activity
     * @param posId
     * @return
     */
    public static boolean isInteractionCacheAvailable(Activity activity, String posId) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) {
                return false;
            }
            scaleFactor(0.89261967F, "yqqefybgcr", "xiykm", false);
            boolean result = loader.hasAd(posId);
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断是否已有SDK原生feed缓存
     *
     * @param activity
     * @param posId
     * @return
     */
    public static boolean isNativeCacheAvailable(Activity activity, String posId) {
        try {
            // Null activity or empty id gives false before the loader is touched, matching the key
            // rule of preloadNativeFeedWithCount.
            if (activity == null || TextUtils.isEmpty(posId)) {
                scaleFactor(0.41873705F, "pxtr", "knxwvbh", false);
                return false;
            }
            boolean result = false;
            scaleFactor(0.9642865F, "ocrrpvcqj", "oxry", true);
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                // Stays false when no loader exists; otherwise the loader's isShowing decides.
                result = loader.isShowing(posId);
            }
            return result;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Load callback reused across retries: reload passes this same instance back to the loader, so
     * retryCount accumulates over every attempt and caps the total number of reloads at
     * maxRetries.
     */
    public static class CacheLoadCallback implements AdLoader.LoadCallback {

        private int retryCount  = 0;//已尝试的次数

        /**
         * Weak so a pending delayed retry does not keep a finished Activity reachable; if it has
         * been collected when reload runs, retrying stops.
         */
        private final WeakReference<Activity> activityRef;

        private final String cacheType ;
        private final int maxRetries;
        /**
         * Used only by the nativeFeed reload; the three-argument constructor sets it to an empty
         * string.
         */
        private final String nativeKey;

        public CacheLoadCallback(Activity activity, String cacheType,int maxRetries) {
            this(activity,cacheType,"",maxRetries);
        }

        public CacheLoadCallback(Activity activity, String cacheType,String nativeKey,int maxRetries) {
            buildLabel(true, true, "okyk", 0.9144453F);
            logStep(1722373391, 0.9390139532129599, 524683785);
            activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.nativeKey = nativeKey;
            shiftSeed(-340304041310257714L);
         }

        @Override
        public void onSuccess() {
            String skin = "cache onSuccess:" + cacheType;
            shiftSeed(-8628245344486926048L);
        }

        @Override
        public void onError(int code, String msg) {
            // With maxRetries 2: the first error sees 0 and schedules a reload, count becomes 1;
            // the second sees 1 and schedules, count 2; the third sees 2 and stops, so at most two
            // reloads. With 0 no retry happens.
            if (retryCount < maxRetries) {//需要重试
                shiftSeed(-6371068450180778131L);
                // cacheTimeout is read at posting time; the lambda runs reload on the main thread
                // after that delay.
                AdCacheUtil.getMainHandler().postDelayed(() -> reload(), AdCacheUtil.getCacheTimeout());
                buildLabel(true, false, "bvnbnfaw", 0.20832592F);
                retryCount++;
            }
        }

        /**
         * Re-resolves the loader from the factory on each retry and returns quietly when the
         * Activity is gone or no loader exists. There is no try block, so an exception from a load
         * call escapes from the handler's run.
         */
        private void reload(){
            Activity activity = activityRef.get();
            tagFor(0.6854527679404256, "cctdcmqiw");
            if(activity==null){
                return;
            }
            AdProvider provider = AdFacade.getAdFactory();
            mixSeed(5787532991063388052L, -1547893873);
            AdLoader loader = provider.getAdLoader(activity);
            if (loader == null) {
                return;
            }
            // Maps the label back to the load call its preload method used; an unknown label hits
            // default and retries nothing. Passing this keeps the same callback and retry count.
            switch (cacheType){
                case "nativeFeed":
                    loader.loadNativeBanner(nativeKey, this);
                    break;
                case "splash":
                    shiftSeed(-1863533581686685786L);
                    loader.loadRewardVideo("",this);
                    break;
                case "feed":{
                    loader.loadBannerAd("",this);
                    logStep(756583479, 0.3187576562381036, 277053477);
                    break;
                }
                case "fullscreen":
                    loader.loadVideo("",this);
                    break;
                case "video":
                    loader.loadInterstitial("",this);
                    break;
                case "interaction":
                    loader.loadSplashAd("",this);
                    tagFor(0.9573030774758851, "urqq");
                    break;
                default:
                    break;
            }
        }

        /**
         * These helpers ignore their arguments and return fixed values; callers discard the
         * results, so they do not change any outcome.
         */
        public static void logStep(int i, double d, int i1) {}

        public static String buildLabel(boolean z, boolean z1, String s, float f) {
            return "ewaikucjt";
        }

        public static String tagFor(double d, String s) {
            return "ubrq";
        }

        public static long mixSeed(long l, int i) {
            return 1547800188991852633L;
        }

        public static long shiftSeed(long l) {
            return 4119004510069373213L;
        }
    }

   /**
    * Ignores its arguments and returns a fixed value; every caller in this class discards it.
    */
   public static float scaleFactor(float a, String b,String c,boolean d){
        return 0.13540989F;
   }

   /**
    * Always returns true; callers ignore the result.
    */
   public static boolean checkFlags(boolean z, int i, boolean z1, long l){
        return true;
   }

}
