/*
 * One ad source inside the multi-source loader, holding the context and request config it loads
 * with. The request id and listener are null until the loader picks this source and sets them;
 * only then may notifyLoaded hand the ad to the caller.
 */
package app.ads;

import android.content.Context;

import ad.request.AdRequest;
import adsdk.AdRequestConfig;

/**
 * 多广告源加载器中的一个广告源：请求结果交给 AdLoaderManager 竞选；
 * 被选中后由加载器设上调用方的回调与请求 id，再 notifyLoaded。
 */
public abstract class AdInstance extends AdRequest {

    public final Context context;
    public final AdRequestConfig requestConfig;
    /**
     * Both stay null until the loader sets them.
     */
    public String requestId;
    public AdLoadListener listener;

    public AdInstance(Context context, AdRequestConfig requestConfig) {
        this.context = context;
        this.requestConfig = requestConfig;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * 被选中后把已加载的广告交给调用方
     */
    public abstract void notifyLoaded();
}
