package ad.source;

import android.app.Activity;
import android.content.Context;

import adsdk.AdRequestConfig;
import ads.AdSlot2;
import app.ads.AdInstance;
import app.ads.AdLoadListener;

/**
 * app.ads.AdLoader 的一个广告源：请求与素材准备交给 ads 包中同一广告源的广告位（AdSlot2），
 * 广告位把加载结果报给本源所设的 AdLoaderManager。
 * 加载器的 traceId 是广告位的请求 id；被选中后设上的 requestId（广告源返回的应用 id）是广告位的应用 id。
 */
public abstract class SlotAdInstance extends AdInstance {

    private final AdSlot2 slot;

    protected SlotAdInstance(Context context, AdRequestConfig requestConfig, AdSlot2 slot) {
        super(context, requestConfig);
        this.slot = slot;
    }

    /**
     * 广告位只在展示时用到 Activity，非 Activity 的 context 传 null
     */
    protected static Activity asActivity(Context context) {
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * 以加载方式（type 1）请求一条广告，结果交给 AdLoaderManager 竞选
     */
    @Override
    public void requestAd() {
        slot.setLoaderManager(loaderManager);
        slot.setSlotId(slotId);
        slot.setRequestId(traceId);
        slot.requestAd(1);
    }

    /**
     * 被选中后：广告位脱离竞选，错误交给调用方的回调，并准备素材
     */
    @Override
    public void notifyLoaded() {
        slot.setAppId(requestId);
        slot.setLoaderManager(loaderManager);
        final AdLoadListener target = listener;
        slot.setLoadListener(target == null ? null : target::onError);
        slot.loadData();
    }

    /**
     * 加载失败时由 AdRegistry 释放
     */
    public void release() {
        slot.release();
    }
}
