/*
 * Loads reward and full-screen video ads through TTAdNative and either passes each loaded ad to
 * the caller's callback or, when there is no callback, caches it by ad id for a later one-time
 * fetch. Requests go load or preloadDefault, then dispatchLoad, then sExecutor, then
 * loadRewardVideo or loadFullScreenVideo, then the SDK listener, then the callback or the cache
 * map. getFullScreenVideoAd and pollRewardVideoAd take ads back out of the cache and remove them.
 * sExecutor is only created inside getInstance, so getInstance must run before any load is
 * dispatched. setContext must come before the first load, because the TTAdNative built then is
 * kept.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ads4.AdSdkManager;
import app.callback.AdCallback;
import app.callback.AdLoadListener;
import app.callback.RewardAdCallback;
import app.strings.StringDecryptor;

public class AdVideoLoader {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile AdVideoLoader instance = null;
    /**
     * Created lazily on the first load with the context held at that moment, then reused for every
     * later request.
     */
    private TTAdNative adNative;

    /**
     * Ad position id that preloadDefault looks up for its reward-video preload.
     */
    private static final String defaultSlotId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private Context context;
    //奖励页广告缓存 key为广告id
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<>();
    //全屏页广告缓存 key为广告id
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<>();

    /**
     * Stays null until getInstance installs a SerialExecutor; dispatchLoad submits every load task
     * through it.
     */
    public static Executor sExecutor;
    static {
        sExecutor = null;
    }

    /**
     * 请求运行线程
     */
    public static final Executor threadPool;
    /**
     * 自定义线程
     */
    static {
        // With core and maximum size both 1, the pool runs exactly one worker thread, and the
        // keep-alive does not apply to core threads by default.
        int corePoolSize = 1;
        int maximumPoolSize = 1;
        long keepAliveTime = 1;
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(1);
            @Override
            public Thread newThread(Runnable r) {
                // Threads get a fixed prefix followed by 1, 2, 3 and so on from the counter.
                return new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
            }
        };
        // The queue is bounded at 128; when it is full, the default abort policy makes execute
        // throw. Through SerialExecutor, only one task at a time reaches the pool.
        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
        threadPool = new ThreadPoolExecutor(corePoolSize,
                maximumPoolSize, keepAliveTime, TimeUnit.SECONDS,
                workQueue, threadFactory);
    }

    /**
     * 串行执行者线程
     */
    public static class SerialExecutor implements Executor {

        /**
         * Wrapped tasks waiting their turn, in FIFO order.
         */
        public final ArrayDeque<Runnable> tasks;
        /**
         * The wrapper currently handed to the pool, or null when nothing is running, which is the
         * signal execute uses to start the chain.
         */
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        /**
         * Takes the next wrapper and submits it; when the deque is empty, active becomes null, so
         * the next execute restarts the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The finally block starts the next task even if the command throws, so one failure
            // cannot stall the queue. Example: with A and B submitted back to back, A goes to the
            // pool at once while B waits until A's finally polls it.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            if (active == null) {
                scheduleNext();
            }
        }
    }

    public AdVideoLoader() {
    }

    /**
     * The SerialExecutor is created in the same locked block as the instance, so it is built only
     * once.
     */
    public static AdVideoLoader getInstance() {
        if (instance == null) {
            synchronized (AdVideoLoader.class) {
                if (instance == null) {
                    instance = new AdVideoLoader();
                    AdVideoLoader.sExecutor = new AdVideoLoader.SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 获取广告请求对象
     * @return
     */
    private TTAdNative getAdNative() {
        // Whatever context setContext stored at this moment is passed to the SDK; a later
        // setContext does not rebuild this object.
        if (adNative == null) {
            TTAdManager ttAdManager = AdSdkManager.getInstance().getTtAdManager();
            adNative = ttAdManager.createAdNative(context);
        }
        return adNative;
    }

    /**
     * 构建广告位请求参数
     * @param request
     * @param slotId
     * @param imageType
     */
    private AdSlot buildAdSlot(AdRequest request, String slotId, int imageType) {
        // The device id from AdSdkManager is sent as the slot's user id.
        String androidId = AdSdkManager.getInstance().getDeviceId();
        String mediaExtra = Integer.toString(15);;
        // Each request asks for one ad. The slot's orientation is 2 when the request's orientation
        // is non-zero and 1 when it is zero. Callers pass imageType 7 for reward and 8 for
        // full-screen video.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                // 图片宽高比为9:16
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(imageType)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(mediaExtra)
                .setUserID(androidId)
                .build();
        return adSlot;
    }


    /**
     * 预加载默认广告位的奖励页广告
     */
    private void preloadDefault() {
        // The same scene string serves both as the position lookup key and as the request's ad
        // code.
        String scene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdInfo adInfo = AdRepository.loadPositionAd(scene, AdVideoLoader.defaultSlotId, 4);
        // Nothing is preloaded when the position has no entry or a blank ad id.
        if (adInfo != null && !AppInfoUtil.isBlank(adInfo.getAdId())) {
            String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // The device id is preferred, and the fixed fallback string is used only when the
            // device id is blank.
            userId = AppInfoUtil.isBlank(deviceId) ? userId : deviceId;
            AdRequest adRequest = new AdRequest.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).userId(userId).build();
            // The null callback makes the loaded ad land in rewardVideoAds rather than go to a
            // listener.
            dispatchLoad(adRequest, adInfo, 4, null);
        }
    }

    /**
     * 加载广告，加载完成后缓存视频广告对象，暂不做过期控制
     * @param request 广告阐述数据对象
     * @param callback 加载监听回调
     */
    public void load(AdRequest request, AdInfo adInfo, int adType, AdCallback callback) {
        // A null entry is dropped silently, and the callback is never invoked.
        if (adInfo != null) {
            this.dispatchLoad(request, adInfo, adType, callback);
        }
    }

    /**
     * 请求信息分发至对应方法，根据请求不同的广告类型分发
     * @param request
     * @param adInfo
     * @param adType
     * @param callback
     */
    private void dispatchLoad(AdRequest request, AdInfo adInfo, int adType, AdCallback callback) {
        // Type 4 means reward video and 5 means full-screen video; any other type yields a task
        // that does nothing. The task finishes when the SDK load call returns, and the next queued
        // load starts then.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // 4为奖励页广告，5为全屏页广告
                if (adType == 4) {
                    AdVideoLoader.this.loadRewardVideo(request, adInfo, callback);
                } else if (adType == 5) {
                    AdVideoLoader.this.loadFullScreenVideo(request, adInfo, callback);
                }
            }
        };
        sExecutor.execute(runnable);
    }

    /**
     * 加载全屏视频广告
     * @param request
     * @param adInfo
     * @param callback
     */
    private void loadFullScreenVideo(AdRequest request, AdInfo adInfo, AdCallback callback) {
        // For this path, a non-null callback must be an AdLoadListener, or the casts below throw
        // ClassCastException.
        if (getAdNative() == null) {
            if (callback != null) {
                ((AdLoadListener) callback).onError(5200,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            getAdNative().loadFullScreenVideoAd(buildAdSlot(request, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        ((AdLoadListener) callback).onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (ad == null) {
                        // A successful load carrying no ad is reported with the same 5200 code
                        // used when there is no ad client.
                        if (callback != null) {
                            ((AdLoadListener) callback).onError(5200,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                    if (callback != null) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ((AdLoadListener) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // A later ad for the same id replaces the cached one.
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

                }
            });
        }
    }

    /**
     * 加载奖励页广告
     * @param request
     * @param adInfo
     * @param callback
     */
    private void loadRewardVideo(AdRequest request, AdInfo adInfo, AdCallback callback) {
        // For this path, a non-null callback must be a RewardAdCallback.
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardAdCallback) callback).onError(2400,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            getAdNative().loadRewardVideoAd(buildAdSlot(request, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        // SDK errors are always reported as 2400; the SDK's own code and message
                        // are folded into the formatted text.
                        message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                        ((RewardAdCallback) callback).onError(2400, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (ad == null) {
                        if (callback != null) {
                            ((RewardAdCallback) callback).onError(2400,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        return;
                    }
                    if (callback != null) {
                        ((RewardAdCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // Cached only when no callback is waiting, which is the preloadDefault
                        // case; a later ad for the same id overwrites it.
                        rewardVideoAds.put(adInfo.getAdId(), ad);
                    }
                }

                @Override
                public void onRewardVideoCached() {

                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {

                }
            });
        }

    }

    /**
     * 获取全屏视频广告,取出全屏页广告后，从缓存队列中删除
     * @param adInfo 封装广告数据
     * @return 广告对象
     */
    public TTFullScreenVideoAd getFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd result = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Null or empty ids return null. The entry is removed once read, so each cached ad is
            // handed out only once.
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                result = fullScreenVideoAds.get(adId);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
            }
        }
        return result;
    }

    /**
     * 获取奖励页广告，从缓存队列中删除
     * @param adInfo 封装广告数据
     * @return 广告对象
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        TTRewardVideoAd result = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Blank ids return null, and a found ad is removed so that a second poll for the same
            // id returns null.
            if (!AppInfoUtil.isBlank(adId) && rewardVideoAds.containsKey(adId)) {
                result = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return result;
    }

    /**
     * 延时1秒预加载默认广告
     */
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. After 1000 ms, preloadDefault runs on that thread and queues the actual load on
        // the pool.
        Handler refreshHandler = new Handler();
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdVideoLoader.this.preloadDefault();
            }
        }, 1000);
    }

    /**
     * 设置创建广告请求对象所用的Context
     * @param context
     */
    public void setContext(Context context) {
        // This only takes effect if it runs before getAdNative first builds adNative.
        this.context = context;
    }
}
