package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import ad.model2.AdConstants;
import ad.model3.AdError2;
import ad.request.AdLoaderManager;
import adsdk.AdRequestConfig;
import ad.model2.AdParams;
import ad.model3.AdConfigItem;
import ad.button.AdConfig2;
import ad.button.AdEventTracker;
import ad.button.AdFeatureFlags;
import ad.button.AdRegistry;
import ad.button.AdReporter;
import ad.button.AdRequestDispatcher;

import java.util.HashMap;

/**
 * @Desc 多广告源加载器
 * <pre>
 *     按配置为每个已开启的广告源创建广告位并同时请求，
 *     由AdLoaderManager回调选出的广告位用于展示。
 * </pre>
 */

public class MultiAdLoader extends BaseAdLoader {

    /**
     * 所有广告槽位
     */
    private SparseArray<AdSlot2> slots;
    /**
     * 当前依赖显示广告
     */
    private AdSlot2 currentSlot;
    /**
     * 广告配置
     */
    private HashMap<Integer, AdConfigItem> configs;

    private AdLoaderManager.AdManagerListener slotListener = new AdLoaderManager.AdManagerListener() {

        /**
         * 广告源参数信息
         * @param p 参数
         */
        @Override
        public void onParams(AdParams p) {

            // An empty appId never overwrites one already received from an earlier source.
            if (!TextUtils.isEmpty(p.appId)) {
                appId = p.appId;
            }
            AdReporter.reportResult("1", p.posId, String.valueOf(p.width), p.height, p.dspId
                    , p.appId, p.pkgName, p.tag
                    , p.token);
        }

        @Override
        public void onSuccess(Integer id) {
            // currentSlot is replaced even when the id has no slot. show, release and the position
            // calls then do nothing, and getAdState returns -3.
            currentSlot = slots.get(id);
            if (currentSlot != null) {
                currentSlot.setAppId(appId);
                // Detach the chosen slot from the shared manager and give it this loader's
                // listeners, so from now on its callbacks go straight to the caller.
                currentSlot.setLoaderManager(null);
                currentSlot.setLoadListener(loadListener);
                currentSlot.setVideoCallback(videoCallback);
                // 加载当前数据
                currentSlot.loadData();

                // These two slot types report the video as cached at once. Other types must cache
                // first, and their own callback follows.
                if (currentSlot instanceof SingleAdLoader
                        || currentSlot instanceof FeedAdSlot) {
                    // 单模板和信息流广告直接通知视频已缓存
                    if (videoCallback != null){
                        videoCallback.onVideoCached();
                    }
                } else {
                    currentSlot.cacheVideo();
                }
                reportCurrentSlot();
            }
            // Registration runs whether or not the id matched a slot.
            AdRegistry.register(id, slots);
        }

        @Override
        public void onFailed(int code, String err) {
            if (loadListener != null) {
                loadListener.onError(new AdError2(code, err));
            }
            AdRegistry.register(null, slots);
        }
    };

    private void reportCurrentSlot() {
        // A slot that is none of these four types reports nothing.
        if (currentSlot instanceof SingleAdLoader) {
            AdEventTracker.track(sourceReports.get(AdConstants.AdSourceIds.SINGLE));
        } else if (currentSlot instanceof VideoAdSlot) {
            AdEventTracker.track(sourceReports.get(AdConstants.AdSourceIds.VIDEO));
        } else if (currentSlot instanceof ImageAdSlot) {
            AdEventTracker.track(sourceReports.get(AdConstants.AdSourceIds.IMAGE));
        } else if (currentSlot instanceof FeedAdSlot) {
            AdEventTracker.track(sourceReports.get(AdConstants.AdSourceIds.FEED));
        }
    }

    private AdLoaderManager loaderManager;

    public MultiAdLoader(Activity context, AdRequestConfig params,
                         AdLoadListener l) {
        super(context, params);
        this.loadListener = l;
        configs = AdConfig2.getConfigs(params.getSlotId());
        slots = new SparseArray<>();
        loaderManager = new AdLoaderManager(configs, requestId, params.getSlotId());
    }

    /**
     * type is passed to every slot's requestAd: load uses 1 and preload uses 2. SINGLE needs only
     * a config; the other sources also need their feature flag.
     */
    private void loadSlots(int type) {
        StringBuilder sb = new StringBuilder();
        // 先断定single
        if (configs.get(AdConstants.AdSourceIds.SINGLE) != null) {
            // Each slot gets its own request config built from its source's config data.
            AdRequestConfig copy = new AdRequestConfig.AdRequestConfigBuilder(configs.get(AdConstants.AdSourceIds.SINGLE).posId).build();
            SingleAdLoader single = new SingleAdLoader(activity, copy);
            slots.put(AdConstants.AdSourceIds.SINGLE, single);
            sb.append(AdConstants.AdSourceIds.SINGLE).append(",");
        }
        // 然后判断video是否开启
        if (AdFeatureFlags.isVideoEnabled() && configs.get(AdConstants.AdSourceIds.VIDEO) != null) {
            AdRequestConfig copy = new AdRequestConfig.AdRequestConfigBuilder(configs.get(AdConstants.AdSourceIds.VIDEO).posId).build();
            VideoAdSlot video = new VideoAdSlot(activity, copy);
            slots.put(AdConstants.AdSourceIds.VIDEO, video);
            sb.append(AdConstants.AdSourceIds.VIDEO).append(",");
        }
        // 判断image是否开启
        if (AdFeatureFlags.isImageEnabled() && configs.get(AdConstants.AdSourceIds.IMAGE) != null) {
            AdRequestConfig copy = new AdRequestConfig.AdRequestConfigBuilder(configs.get(AdConstants.AdSourceIds.IMAGE).posId).build();
            ImageAdSlot feed = new ImageAdSlot(activity, copy);
            slots.put(AdConstants.AdSourceIds.IMAGE, feed);
            sb.append(AdConstants.AdSourceIds.IMAGE).append(",");
        }
        if (AdFeatureFlags.isFeedEnabled() && configs.get(AdConstants.AdSourceIds.FEED) != null) {
            AdRequestConfig copy = new AdRequestConfig.AdRequestConfigBuilder(configs.get(AdConstants.AdSourceIds.FEED).posId).build();
            FeedAdSlot feed = new FeedAdSlot(activity, copy);
            slots.put(AdConstants.AdSourceIds.FEED, feed);
            sb.append(AdConstants.AdSourceIds.FEED).append(",");
        }
        // SparseArray keeps keys sorted, so slots are requested in ascending source-id order, not
        // in the order they were added above.
        int size = slots.size();
        if (size > 0) {
            loaderManager.setListener(slotListener);
            // The slot count and listener are set before any requestAd call; the dispatch with the
            // timeout follows only after every request is sent.
            loaderManager.setExpectedCount(size);
            for (int idx = 0; idx < size; idx++) {
                AdSlot2 slot = slots.valueAt(idx);
                if (slot != null) {
                    slot.setLoaderManager(loaderManager);
                    slot.setSlotId(requestConfig.getSlotId());
                    slot.setRequestId(requestId);
                    slot.requestAd(type);
                }
            }
            AdRequestDispatcher.dispatch(loaderManager, AdConfig2.getTimeout(4));
            // size > 0 means at least one id was appended, so sb is never empty here. If the ids
            // were 1 and 3, "1,3," is reported as "1,3".
            AdReporter.reportRequest("1", sb.substring(0, sb.length() - 1), requestId, requestConfig.getSlotId());
        } else {
            // 广告配置未下发
            if (loadListener != null) {
                // Reached when no source is both configured and enabled. The listener gets the
                // error and no request report is sent.
                loadListener.onError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

    @Override
    public void load() {
        loadSlots(1);
    }

    @Override
    public void preload() {
        loadSlots(2);
    }

    @Override
    public void release() {
        if (currentSlot != null) {
            currentSlot.release();
        }
    }

    @Override
    public int getAdState() {
        if (currentSlot == null) return -3;
        return currentSlot.getAdState();
    }

    @Override
    public void show(Activity activity) {
        if (currentSlot != null) {
            currentSlot.show(activity);
        }
    }

    @Override
    public void setPosition(int position) {
        if (currentSlot != null) {
            currentSlot.setPosition(position);
        }
    }

    @Override
    public void updatePosition(int offset, int txPosition) {
        if (currentSlot != null) {
            currentSlot.updatePosition(offset, txPosition);
        }
    }
}
