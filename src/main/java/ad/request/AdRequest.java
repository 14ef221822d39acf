package ad.request;

import ad.button.AdLoadError;

/**
 * 参与竞选的一个广告源：requestAd() 发起请求，结果交给 AdLoaderManager
 */
public abstract class AdRequest {
    public String slotId;
    public String traceId;
    public AdLoaderManager loaderManager;

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setLoaderManager(AdLoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    /** Requests this source's ad; the result goes to reportResult. */
    public abstract void requestAd();

    /** Hands this source's load result to the manager, if one is set. */
    public void reportResult(AdLoadError result) {
        if (loaderManager != null) {
            loaderManager.onDataError(result);
        }
    }
}
