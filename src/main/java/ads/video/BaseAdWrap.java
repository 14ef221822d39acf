/*
 * Base of the reward video wrappers: it copies the slot values out of an AdConfig2 and leaves
 * loading and showing to subclasses. dispatch and notifyCached pass results to the data listener
 * and the host listener, and do nothing when that listener is null.
 */
package ads.video;

import android.app.Activity;

import ad.button.AdLoadError;
import ad.listener.DataListener;
import app.video.VideoAdListener;

/**
 * 激励视频包装层的基类：代码位信息、宿主回调与加载结果的分发
 */
public abstract class BaseAdWrap {
    public Activity activity;
    public VideoAdListener listener;
    public DataListener dataListener;
    public String codeId;
    public String slotId;
    public int slotType;
    public String slotSource;

    public BaseAdWrap(Activity activity, AdConfig2 config, VideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        // With a null config, codeId, slotId and slotSource stay null and slotType stays 0.
        if (config != null) {
            this.codeId = config.getCodeId();
            // slotId gets the same code id as codeId.
            this.slotId = config.getCodeId();
            this.slotType = config.getSlotType();
            this.slotSource = config.getSlotSource();
        }
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    /**
     * Until this is called, dispatch drops results.
     */
    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }

    /** Passes a load result to the data listener. */
    public void dispatch(AdLoadError result) {
        if (dataListener != null) {
            dataListener.onDataError(result);
        }
    }

    /** The video is cached and can be shown without waiting. */
    public void notifyCached() {
        if (listener != null) {
            listener.onVideoCached();
        }
    }
}
