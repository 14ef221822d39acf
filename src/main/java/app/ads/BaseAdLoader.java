/*
 * Base of the multi-source ad loaders: it keeps the request config, the listener for the load
 * result and the ids of the current load, and leaves load() to subclasses.
 */
package app.ads;

import android.content.Context;
import android.util.SparseArray;

import ad.button.IdUtil;
import adsdk.AdRequestConfig;

/**
 * 多广告源加载器的基类：持有请求配置、加载回调、本次请求的 traceId 与 requestId，以及各广告源的统计键。
 */
public abstract class BaseAdLoader {

    public final Context context;
    public final AdRequestConfig config;
    /**
     * Not final, so a subclass can replace the listener after construction.
     */
    public AdLoadListener loadListener;
    /** 本次加载的 trace id，各广告源共用 */
    public final String traceId;
    /** 广告源返回的应用 id，选中的广告源以它作为请求 id */
    public String requestId;
    /** 广告源 id 到统计键，选中某源时按键计数 */
    public final SparseArray<String> reportKeys = new SparseArray<>();

    public BaseAdLoader(Context context, AdRequestConfig config, AdLoadListener loadListener) {
        this.context = context;
        this.config = config;
        this.loadListener = loadListener;
        // Made once per loader object, so every load() on the same loader shares this trace id.
        this.traceId = IdUtil.generateRequestId();
    }

    public abstract void load();
}
