/*
 * Runs one ad source inside a multi-source loader. requestAd() fetches a single ad for posId and
 * moves state through LOADING to LOADED or FAILED, handing the result to the subclass hooks, which
 * report to the AdLoaderManager through report(). After selection, loadData() downloads image
 * material to reach READY, cacheVideo() caches the video for videoCallback, and show() opens the
 * SDK ad activity. release() marks the slot RELEASED and drops its listeners; results that arrive
 * while it is released are dropped.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.vivo.mobilead.video.RewardVideoActivity;

import java.util.List;

import ad.button.AdLoadError;
import ad.button.AdRequestDispatcher;
import ad.button.LazyFacadeBase;
import ad.button.MainThread2;
import ad.button.ResourceUtil;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.request.AdLoaderManager;
import adsdk.AdRequestConfig;
import app.video.VideoAdListener;
import sdk.AdSdkError;

/**
 * 多广告源加载器中的一个广告位：按本位的广告源请求一条广告，结果先交给 AdLoaderManager 参与竞选；
 * 被选中后由加载器接上调用方的回调，再准备素材、缓存并展示。
 * 状态：0 未加载，1 加载中，2 已加载，3 素材已就绪，-1 加载失败，-2 已释放。
 */
public abstract class AdSlot2 {

    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_READY = 3;
    /**
     * FAILED is set by either load-error path of requestAd; RELEASED is set only by release().
     */
    public static final int STATE_FAILED = -1;
    public static final int STATE_RELEASED = -2;

    protected final Activity activity;
    protected final AdRequestConfig requestConfig;
    /**
     * Public so the loader can wire it directly; SourceAdSlot treats a non-null value as meaning
     * the slot was chosen and routes errors to the caller.
     */
    public AdLoadListener loadListener;
    public VideoAdListener videoCallback;
    /**
     * The single ad from the last successful request; cleared by release().
     */
    public AdInfo adInfo;
    protected AdLoaderManager loaderManager;
    protected String appId;
    /** This source's own position id, from its request config; the ad is requested for it. */
    protected final String posId;
    /** The parent position of the loader the slot belongs to. */
    protected String slotId;
    protected String requestId;
    /**
     * 1 for load or 2 for preload, as passed to requestAd.
     */
    protected int loadType;
    /**
     * Sent to the ad activity as ad_position by show().
     */
    protected int position;
    protected int positionOffset;
    protected int state = STATE_IDLE;

    public AdSlot2(Activity activity, AdRequestConfig requestConfig) {
        this.activity = activity;
        this.requestConfig = requestConfig;
        // Read once at construction; a null config leaves posId null, which requestAd passes on as
        // it is.
        this.posId = requestConfig == null ? null : requestConfig.getSlotId();
    }

    /**
     * 本广告位的广告源 id（AdConstants.AdSourceIds），也是请求的广告位类型
     */
    public abstract int getSourceId();

    /**
     * 加载失败：被选中前报给竞选，被选中后交给调用方
     */
    public abstract void onLoadError(@NonNull AdSdkError error);

    /**
     * 加载成功：报给竞选
     */
    public abstract void onAdLoaded();

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setLoaderManager(AdLoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setVideoCallback(VideoAdListener videoCallback) {
        this.videoCallback = videoCallback;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 请求一条广告；type 为 1 加载、2 预加载
     */
    public void requestAd(int type) {
        this.loadType = type;
        this.state = STATE_LOADING;
        // Always asks for exactly one ad and sends the source id as the position type string, so a
        // source id such as 3 goes out as "3".
        AdRequestDispatcher.execute(LazyFacadeBase.newRequest()
                .setAdCount(1)
                .setPositionType(String.valueOf(getSourceId()))
                .setRequestId(requestId)
                .setAppId(appId)
                .setSlotId(posId)
                .buildTask(LazyFacadeBase.onMainThread(new LazyFacadeBase.Callback() {
                    @Override
                    public void onAdLoaded(List<AdInfo> ads) {
                        // A request result that arrives after release() is dropped, so a released
                        // slot does not report it.
                        if (state == STATE_RELEASED) {
                            return;
                        }
                        // A null or empty list counts as a failure and is reported with code 40213
                        // and an empty message.
                        if (ads == null || ads.isEmpty()) {
                            state = STATE_FAILED;
                            onLoadError(new AdSdkError(40213, "", requestId, null, null));
                            return;
                        }
                        adInfo = ads.get(0);
                        state = STATE_LOADED;
                        // Inside the anonymous Callback the name onAdLoaded resolves to the
                        // callback's own one-argument method, so the slot's no-argument hook must
                        // be named through AdSlot2.this.
                        AdSlot2.this.onAdLoaded();
                    }

                    @Override
                    public void onAdFailed(AdError2 error) {
                        if (state == STATE_RELEASED) {
                            return;
                        }
                        state = STATE_FAILED;
                        // Copies every field of the SDK error so the selection sees the server's
                        // request id, token and priority.
                        onLoadError(new AdSdkError(error.getCode(), error.getMessage(),
                                error.getRequestId(), error.getToken(), error.getShowPriority()));
                    }
                })));
    }

    /**
     * 把本位的加载结果交给竞选
     */
    public void report(AdLoadError result) {
        // After release() the manager is null and reports are dropped.
        if (loaderManager != null) {
            loaderManager.onDataError(result);
        }
    }

    /**
     * 被选中后准备展示：下载图片素材，完成后为就绪状态
     */
    public void loadData() {
        // Captured in a local so that release() clearing adInfo does not affect the running
        // download.
        final AdInfo ad = adInfo;
        if (ad == null) {
            return;
        }
        // The download runs on the dispatcher's download executor, and the result is posted
        // through MainThread2 before state or listeners are touched.
        AdRequestDispatcher.executeDownload(new Runnable() {
            @Override
            public void run() {
                final boolean ok = downloadImages(ad);
                MainThread2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        if (state == STATE_RELEASED) {
                            return;
                        }
                        if (ok) {
                            // A failed download leaves state at LOADED and only notifies
                            // loadListener, if one is set.
                            state = STATE_READY;
                        } else if (loadListener != null) {
                            loadListener.onError(new AdError2(40214, "", null, null));
                        }
                    }
                });
            }
        });
    }

    /**
     * 缓存视频素材，完成后通知视频回调
     */
    public void cacheVideo() {
        final AdInfo ad = adInfo;
        if (ad == null) {
            return;
        }
        AdRequestDispatcher.executeDownload(new Runnable() {
            @Override
            public void run() {
                // An ad without video counts as cached, so the callback still gets onVideoCached.
                final boolean ok = ad.getVideo() == null
                        || ResourceUtil.downloadMaterial(ad.getVideo().getVideoUrl());
                MainThread2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // Without a callback, or once the slot is released, nobody is told.
                        if (videoCallback == null || state == STATE_RELEASED) {
                            return;
                        }
                        if (ok) {
                            videoCallback.onVideoCached();
                        } else {
                            videoCallback.onVideoError("");
                        }
                    }
                });
            }
        });
    }

    private static boolean downloadImages(AdInfo ad) {
        // No material or no URL list means there is nothing to fetch, which counts as success, as
        // does an empty list.
        if (ad.getAdMaterial() == null || ad.getAdMaterial().getImageUrls() == null) {
            return true;
        }
        boolean ok = true;
        for (Object url : ad.getAdMaterial().getImageUrls()) {
            // &= keeps downloading after a failure: with three URLs where the second fails, the
            // third is still fetched and the result is false.
            ok &= ResourceUtil.downloadMaterial(String.valueOf(url));
        }
        return ok;
    }

    public int getAdState() {
        return state;
    }

    /**
     * 在 SDK 的广告页展示已加载的广告
     */
    public void show(Activity host) {
        // Needs a loaded ad, a host and a slot that is not released; otherwise nothing opens.
        if (adInfo == null || host == null || state == STATE_RELEASED) {
            return;
        }
        Intent intent = new Intent(host, RewardVideoActivity.class);
        // The source id is sent as a string, the request id as it was set, and the position as an
        // int.
        intent.putExtra("ad_data", adInfo);
        intent.putExtra("AD_TYPE", String.valueOf(getSourceId()));
        intent.putExtra("ad_request_id", requestId);
        intent.putExtra("ad_position", position);
        host.startActivity(intent);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void updatePosition(int offset, int txPosition) {
        // show() sends position, which after this call is txPosition.
        this.positionOffset = offset;
        this.position = txPosition;
    }

    public void release() {
        // Set first so callbacks queued before release see RELEASED and return; clearing the
        // manager and listeners stops further reports and drops the references to the caller.
        state = STATE_RELEASED;
        adInfo = null;
        loaderManager = null;
        loadListener = null;
        videoCallback = null;
    }
}
