/*
 * Holds what every ad loader shares: the activity, the request config, a request id made at
 * construction, the app id, the listeners and per-source report keys. Subclasses implement
 * loading, preloading, showing, positioning and release.
 */
package ads;

import android.app.Activity;
import android.util.SparseArray;

import ad.button.IdUtil;
import adsdk.AdRequestConfig;
import app.video.VideoAdListener;

/**
 * 广告加载器的基类：持有请求配置、本次请求 id、应用 id、加载与视频回调，以及各广告源的统计键。
 */
public abstract class BaseAdLoader {

    public final Activity activity;
    public final AdRequestConfig requestConfig;
    /** 本次请求的 id，各广告位共用 */
    public String requestId;
    /** 广告源返回的应用 id */
    public String appId;
    public AdLoadListener loadListener;
    public VideoAdListener videoCallback;
    /** 广告源 id 到统计键，选中某源时按键计数 */
    public final SparseArray<String> sourceReports = new SparseArray<>();

    public BaseAdLoader(Activity activity, AdRequestConfig requestConfig) {
        this.activity = activity;
        this.requestConfig = requestConfig;
        // Generated once per loader, so every request from this instance carries the same id
        // unless the field is reassigned.
        this.requestId = IdUtil.generateRequestId();
    }

    public abstract void load();

    public abstract void preload();

    public abstract void release();

    public abstract int getAdState();

    public abstract void show(Activity activity);

    public abstract void setPosition(int position);

    public abstract void updatePosition(int offset, int txPosition);
}
