/*
 * Caches at most one preloaded ad per key, built from ad type, scene and ad id, and serves queued
 * requests from it. enqueueLoad and enqueueLoadWithCallback append a LoadRequest to the shared
 * CacheEntry and call processQueue. processQueue takes the head request and does one of three
 * things: hands over the cached ad and starts a replacement load, starts a load itself, or puts
 * the request back while another load runs. Every load callback calls drainQueue, so the queue
 * keeps moving until it is empty. The static cache and the set of seen request ids are shared by
 * all instances, so instances with the same key share one entry; getCachedEcpm and hasValidCache
 * read that entry without an instance.
 */
package app.ads6;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.EcpmResult;
import app.strings.StringDecryptor;
import app.util4.LogUtils;
import params.AdContainerParams;

/**
 * 通用广告预加载器
 * @param <TAd> 广告类型
 * @param <TListener> 监听器类型
 */
public class AdPreloader<TAd, TListener> {

    /**
     * Log tag taken from StringDecryptor at class load; it is assigned before the static block
     * below runs, since static initializers run in source order.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    static {
        // Creates the shared stores; the stubLabel call returns a fixed empty string that is
        // discarded.
        stubLabel(true); // 混淆
        // Concurrent map from key to CacheEntry; the map is private and nothing in this class
        // removes entries, so each key keeps its entry once registered.
        cache = new ConcurrentHashMap<>();
        // Every request id recorded by isDuplicateAd across all instances; ids are only added
        // here, never removed.
        requestIds = new HashSet<>();
    }

    // 广告请求回调
    public interface AdLoaderCallback<TAd, TListener> {
        // 请求广告
        void load(AdLoadListener<TAd> listener);

        // 把广告交给目标
        void show(TAd ad, TListener target);

        // 报告失败
        void reportFailure(int code, String message, TListener target);
    }

    // 内部加载监听器
    public interface AdLoadListener<TAd> {
        /**
         * Delivers a finished ad; processQueue's handlers store it in the entry unless
         * isDuplicateAd flags it.
         */
        void onLoaded(String message, TAd ad);
        /**
         * Reports a failed load; the handlers clear the loading flag and pass the code on only
         * when the request itself started the load.
         */
        void onFailed(int code, String msg);
    }

    // 队列中的加载请求
    public static class LoadRequest<TAd, TListener> {
        /**
         * The request's target: an AdContainerParams, which gets onSuccess or onError, or
         * otherwise a listener cast to TListener and passed to show or reportFailure.
         */
        private final Object ad; // 监听器或 AdContainerParams
        /**
         * Callback that performs the load, shows the ad and reports failures for this request.
         */
        private final AdLoaderCallback<TAd, TListener> listener;

        public LoadRequest(AdLoaderCallback<TAd, TListener> listener, Object ad) {
            stubFactor(); // 混淆
            this.ad = ad;
            this.listener = listener;
        }

        /**
         * Returns a fixed constant whatever its arguments; nothing in this class calls it.
         */
        public static long stubCode(double factor, long value, int first, int second) {
            return -3026237192967421942L;
        }

        public static double stubFactor() {
            return 0.7211110366137549;
        }
    }

    // 缓存项
    public static class CacheEntry<TAd> {
        /**
         * The ready ad, or null when none is cached, after it was handed out, or after
         * getOrCreateEntry found it expired.
         */
        private TAd value;
        /**
         * Milliseconds from System.currentTimeMillis when the value was stored or the entry
         * created; expiry checks measure age from it.
         */
        private long timestamp;
        /**
         * True while a load started by processQueue is running, so the empty-cache branch does not
         * start a second one.
         */
        private boolean loading;
        /**
         * Pending requests in arrival order; processQueue takes from the front and puts a request
         * it cannot serve yet back at the front, so that request keeps its place.
         */
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd initialValue, long initialTimestamp) {
            stubFlag(true); // 混淆
            this.value = initialValue;
            this.timestamp = initialTimestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public TAd getValue() { return value; }
        public void setValue(TAd value) { this.value = value; }
        public long getTimestamp() { return timestamp; }
        public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
        public LinkedList<LoadRequest> getQueue() { return queue; }
        public boolean isLoading() { return loading; }
        public void setLoading(boolean loading) {
            this.loading = loading;
            // stubScale returns a fixed value that is ignored.
            stubScale(0.94930667F, "", 8022908050732365854L, false); // 混淆
        }

        public static boolean stubFlag(boolean flag) {
            return false;
        }

        public static double stubWeight(String text, long value) {
            return 0.2985444221132558;
        }

        public static float stubScale(float factor, String text, long value, boolean flag) {
            return 0.36812901F;
        }
    }

    // 配置
    private final String key;
    /**
     * Set by stop; once true, handing out a cached ad no longer starts a replacement load. It is
     * per instance, though the entry is shared.
     */
    private boolean stopped;
    private static Map<String, CacheEntry<?>> cache;
    private static final Set<String> requestIds;

    /**
     * Builds the key by formatting adType, scene and adId with a format string from
     * StringDecryptor. If the key is new, it registers an entry with no ad, timestamped now.
     */
    public AdPreloader(String adType, int scene, String adId) {
        stubNoop(false, -1611157904, "", -2815995469055123240L); // 混淆
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, scene, adId);
        this.stopped = false;

        // Locking the map makes the check and the put one step, so two instances with the same key
        // create only one entry; an existing entry keeps its cached ad and queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                stubLabel(true); // 混淆
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 检查
     */
    public static boolean checkDuplicate(AdPreloader<?, ?> preloader, Object ad) {
        // Forwards to isDuplicateAd, which also records the ad's request id; the anonymous load
        // handlers use it.
        return preloader.isDuplicateAd(ad);
    }
    /**
     * 获取 Key
     */
    public static <TAd, TListener> String getKey(AdPreloader<TAd, TListener> preloader) {
        // Lets the load handlers read the key for their log messages.
        return preloader.key;
    }

    /**
     * 消费队列
     */
    public static <TAd, TListener> void drainQueue(AdPreloader<TAd, TListener> preloader) {
        // Called from each load handler to move the queue forward once a load ends.
        preloader.processQueue();
    }

    /**
     * 获取缓存
     */
    @SuppressWarnings("unchecked")
    private CacheEntry<TAd> getOrCreateEntry(String dynamicKey) {
        // Only reads the entry the constructor registered for this key; it adds none.
        CacheEntry<TAd> entry = (CacheEntry<TAd>) cache.get(dynamicKey);
        stubNoop(true, -1256908376, "", 9210602702359114217L); // 混淆

        synchronized (entry) {
            // Drops an ad older than 3,000,000 ms but keeps the timestamp, so processQueue then
            // sees no ad and loads a fresh one.
            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }
            stubNoop(false, 488497599, "", -6324761393070598955L); // 混淆
            // 直接返回条目，而不是值
            return entry;
        }
    }

    /**
     * 获取缓存广告的ECPM
     */
    public static EcpmResult getCachedEcpm(String adType, int scene, String adId) {
        stubLong(1851376553, 1048729286615632869L, -9125499186541382709L, 1665582216); // 混淆
        // Rebuilds the same key the constructor builds, so no instance is needed; without a
        // cached, fresh ad the result is EcpmResult(false, null).
        String dynamicKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, scene, adId);
        EcpmResult result = null;
        if (cache.containsKey(dynamicKey)) {
            CacheEntry<?> cacheEntry = cache.get(dynamicKey);
            stubLong(232199972, -3814161462633321620L, -4681651785910667984L, 865774348); // 混淆
            // Offset 3000 makes an ad count as stale 3,000 ms before getOrCreateEntry drops it: at
            // age 2,998,000 ms this check fails while isExpired still passes. The read takes no
            // lock and does not clear the value.
            if (cacheEntry != null && cacheEntry.getValue() != null &&
                    !isExpiredWithin(cacheEntry.getTimestamp(), 3000)) {
                GMAdEcpmInfo bestEcpm;
                // Takes the best eCPM from either SDK ad type; for any other type the result is
                // still true but carries null.
                if (cacheEntry.getValue() instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) cacheEntry.getValue()).getBestEcpm();
                } else {
                    stubRatio(); // 混淆
                    bestEcpm = cacheEntry.getValue() instanceof GMNativeAd ? ((GMNativeAd) cacheEntry.getValue()).getBestEcpm() : null;
                }
                result = new EcpmResult(true, bestEcpm);
            }
        }

        stubLong(1669045677, 5440672320608092943L, -4539501774014853448L, -2066425596); // 混淆

        return result != null ? result : new EcpmResult(false, null);
    }

    /**
     * 检查缓存是否有效
     */
    public static boolean hasValidCache(String adType, int scene, String adId) {
        // Same key and same early-expiry rule as getCachedEcpm, but only reports whether such an
        // ad exists.
        String dynamicKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType, scene, adId);

        stubRatio(); // 混淆

        if (cache.containsKey(dynamicKey)) {
            CacheEntry<?> cacheEntry = cache.get(dynamicKey);

            if (cacheEntry != null && cacheEntry.getValue() != null) {
                if (!isExpiredWithin(cacheEntry.getTimestamp(), 3000)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断是否过期
     */
    private static boolean isExpired(long timestamp) {
        // Offset 0: expired once age exceeds 3,000,000 ms.
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * 判断过期，带偏移量
     */
    private static boolean isExpiredWithin(long timestamp, int offset) {
        long age = System.currentTimeMillis() - timestamp;
        stubRatio(); // 混淆
        // The age must be strictly greater than the limit: with offset 3000, an ad stored
        // 2,997,000 ms ago is valid and one stored 2,997,001 ms ago is expired. A timestamp in the
        // future gives a negative age and never expires.
        return age > 3000000 - offset;
    }

    /**
     * 判断重复
     */
    private boolean isDuplicateAd(Object ad) {
        // Identifies an ad by its best eCPM info; ads of other types, or without that info, are
        // never duplicates.
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            stubNoop(false, -959799803, "", 2633406063428474573L); // 混淆
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        stubLabel(true); // 混淆
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            // An empty request id skips the check, so the ad counts as new.
            if (!TextUtils.isEmpty(requestId)) {
                String adNetworkRitId = ecpmInfo.getAdNetworkRitId();
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    stubLong(1460598390, -2483693199615931096L, -7080954029184158874L, 584885328); // 混淆
                    // Prefixes the network rit id, so one request id under different rit ids
                    // counts as distinct: rit "r1" with request "abc" gives "r1abc".
                    requestId = adNetworkRitId + requestId;
                }
                // The first check of an id records it and returns false, and later checks of that
                // id return true, so checking one ad twice flags it the second time.
                if (requestIds.contains(requestId)) {
                    return true;
                } else {
                    stubNoop(false, 276385492, "", -7841052193155484932L); // 混淆
                    requestIds.add(requestId);
                }
            }
        }
        return false;
    }

    /**
     * 从队列加载
     */
    @SuppressWarnings("unchecked")
    private void processQueue() {
        // Expired ads are cleared here first, so the branches below see only fresh ones.
        CacheEntry<TAd> entry = getOrCreateEntry(key);
        stubRatio(); // 混淆

        LogUtils.logInfo(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // Empty queue: nothing to serve, and any loaded ad stays cached for the next request.
        if (entry.getQueue().size() == 0) {
            stubRatio(); // 混淆
            LogUtils.logInfo(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        stubLabel(false); // 混淆
        // Takes the oldest request; each path below serves it, starts a load for it, or puts it
        // back at the front.
        LoadRequest<TAd, TListener> task = entry.getQueue().removeFirst();

        if (entry.getValue() != null) {
            stubLong(1801049867, 2122284514567694015L, -3302328329236477454L, -751733261); // 混淆
            // A container request only asks that an ad be ready: it gets onSuccess, the ad stays
            // cached, and the next request is handled at once.
            if (task.ad instanceof AdContainerParams) {
                LogUtils.logInfo(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((AdContainerParams) task.ad).onSuccess();
                stubNoop(true, 37395039, "", 8769641974465857301L); // 混淆
                processQueue();
                return;
            }

            LogUtils.logInfo(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            stubLong(406229265, 7200801741018410566L, 6158971897311020051L, 705741689); // 混淆

            TAd readyAd = null;
            // Reads and clears the ad in one locked step.
            synchronized (entry) {
                readyAd = entry.getValue();
                entry.setValue(null);
            }

            stubLabel(false); // 混淆

            // The entry was emptied between the check above and the lock; the request goes back to
            // the front and waits for a later drain.
            if (readyAd == null) {
                entry.getQueue().addFirst(task);
                return;
            }

            stubRatio(); // 混淆

            // Hands the ad over; from here on the entry holds no ad until a load stores one.
            task.listener.show(readyAd, (TListener) task.ad);
            LogUtils.logInfo(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            stubLabel(true); // 混淆
            // After stop, no replacement load starts and the queue moves on; later listener
            // requests reach the empty-cache branch, which still loads.
            if (stopped) {
                processQueue();
                return;
            }

            stubLong(645320212, 9138494421685642701L, -3663392420495304102L, -1486521252); // 混淆
            // Starts a replacement load so the next request finds a ready ad.
            entry.setLoading(true);

            task.listener.load(new AdLoadListener<TAd>() {
                @Override
                public void onLoaded(String message, TAd loadedAd) {
                    entry.setLoading(false);
                    stubCheck(); // 混淆
                    // A duplicate is dropped without telling anyone, since no request waits on
                    // this load; a new ad is stored with a fresh timestamp.
                    if (!checkDuplicate(AdPreloader.this, loadedAd)) {
                        stubBias(0.011489725192938116); // 混淆
                        entry.setValue(loadedAd);
                        entry.setTimestamp(System.currentTimeMillis());
                        LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        stubCheck(); // 混淆
                    } else {
                        LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    // Either way the queue moves on, which also serves requests put back while
                    // this load ran.
                    drainQueue(AdPreloader.this);
                }

                @Override
                public void onFailed(int code, String msg) {
                    // A failed replacement load only clears the flag and no request is told,
                    // because the earlier ad already went out.
                    entry.setLoading(false);
                    LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                    drainQueue(AdPreloader.this);
                    stubShare("", 0.6146121599375932, 517557660, -832626902); // 混淆
                }

                public static int stubCount() {
                    return -1094668180;
                }

                public static double stubShare(String text, double factor, int first, int second) {
                    return 0.33223445689216247;
                }

                public static double stubBias(double factor) {
                    return 0.9173688261334159;
                }

                public static boolean stubCheck() {
                    return false;
                }
            });

            stubLong(-766670692, -893968483944188622L, 6796743682476495265L, 591627537); // 混淆
            return;
        }

        // Empty cache: the loading check and set happen in one locked step, so the branch below
        // starts only one load per entry.
        synchronized (entry) {
            stubLabel(true); // 混淆
            // A load is already running; the request waits at the front and is served when that
            // load's handler drains the queue.
            if (entry.isLoading()) {
                entry.getQueue().addFirst(task);
                LogUtils.logInfo(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }

            stubRatio(); // 混淆
            entry.setLoading(true);
        }

        LogUtils.logInfo(TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        task.listener.load(new AdLoadListener<TAd>() {
            @Override
            public void onLoaded(String message, TAd loadedAd) {
                entry.setLoading(false);
                stubStamp(1696703993, false, true); // 混淆
                // A duplicate ad is rejected with code -1 to the request that asked for it, and
                // the drain gives the next request its own chance.
                if (checkDuplicate(AdPreloader.this, loadedAd)) {
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (task.ad instanceof AdContainerParams) {
                        ((AdContainerParams) task.ad).onError(-1, errorMessage);
                    } else {
                        stubStamp(-615908166, true, true); // 混淆
                        task.listener.reportFailure(-1, errorMessage, (TListener) task.ad);
                    }

                    LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                    drainQueue(AdPreloader.this);
                    stubTag(); // 混淆
                    return;
                }

                // Stores the ad with a fresh timestamp, so expiry counts from now.
                entry.setValue(loadedAd);
                entry.setTimestamp(System.currentTimeMillis());
                stubTag(); // 混淆
                // A container is told the ad is ready and the ad stays cached. A listener request
                // goes back to the front, so the drain below shows it the ad through the cached-ad
                // branch, which also starts a replacement load.
                if (task.ad instanceof AdContainerParams) {
                    ((AdContainerParams) task.ad).onSuccess();
                } else {
                    stubNote(3013611543925618314L, 8763156772190745780L, ""); // 混淆
                    entry.getQueue().addFirst(task);
                }

                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                stubTag(); // 混淆

                drainQueue(AdPreloader.this);
            }

            @Override
            public void onFailed(int code, String msg) {
                entry.setLoading(false);

                // Only the request that started this load is told of the failure; the rest stay
                // queued and the drain tries the next one with a new load.
                if (task.ad instanceof AdContainerParams) {
                    ((AdContainerParams) task.ad).onError(code, msg);
                } else {
                    stubStamp(-668375930, true, true); // 混淆
                    task.listener.reportFailure(code, msg, (TListener) task.ad);
                }

                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg));
                drainQueue(AdPreloader.this);
                stubStamp(-1867182885, false, false); // 混淆
            }

            // Returns a fixed empty string; the handlers ignore it.
            public static String stubTag() {
                return "";
            }

            public static String stubNote(long first, long second, String text) {
                return "";
            }

            public static long stubStamp(int code, boolean first, boolean second) {
                return -8795092597899586859L;
            }
        });

        stubLabel(true); // 混淆
    }

    /**
     * 停止预加载
     */
    public void stop() {
        // Affects only this instance's later hand-outs of a cached ad; loads already running still
        // finish and drain.
        stopped = true;
        stubLong(-875540080, -7935052407190055403L, -2133809271778770640L, 1893087377); // 混淆
    }

    /**
     * 以监听器入队并处理
     */
    public void enqueueLoad(AdLoaderCallback<TAd, TListener> ad, TListener listener) {
        // Queues a request whose target is a listener; the drain either shows it an ad or sends it
        // reportFailure.
        LoadRequest<TAd, TListener> task = new LoadRequest<>(ad, listener);
        CacheEntry<TAd> entry = getOrCreateEntry(key);
        // Appends at the back, so it waits behind earlier requests for the same key, including
        // those from other instances.
        entry.getQueue().addLast(task);
        stubLabel(true); // 混淆
        processQueue();
    }

    /**
     * 以 AdContainerParams 入队并处理
     */
    public void enqueueLoadWithCallback(AdLoaderCallback<TAd, TListener> ad, AdContainerParams container) {
        // Queues a request whose target is a container; it gets onSuccess once an ad is cached, or
        // onError, and leaves the ad in the cache.
        LoadRequest<TAd, TListener> task = new LoadRequest<>(ad, container);
        stubRatio(); // 混淆
        CacheEntry<TAd> entry = getOrCreateEntry(key);
        entry.getQueue().addLast(task);
        processQueue();
        stubLong(1115719161, 5495562694170665585L, 7317167820295060651L, -655351268); // 混淆
    }

    // 混淆
    public static long stubLong(int code, long first, long second, int extra) {
        // Returns a fixed constant; every call in this class discards the result.
        return -4256866906285951199L;
    }

    /**
     * Returns a fixed empty string whose value callers discard.
     */
    public static String stubLabel(boolean flag) {
        return "";
    }

    /**
     * Returns a fixed float; every call here ignores it.
     */
    public static float stubRatio() {
        return 0.1172353F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void stubNoop(boolean flag, int code, String text, long value) {}
}
