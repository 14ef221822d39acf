/*
 * Shared base for an ad wrapper that forwards lifecycle events to the caller's AdListener and load
 * failures to an optional DataListener. Each instance gets its own session id and trace id at
 * construction, both replaceable through setters, and a status-message map from AdConfig2. After
 * release the listeners and activity are null, so every notify method and dispatchError becomes a
 * no-op.
 */
package ad.model;

import android.app.Activity;

import ad.button.AdConfig2;
import ad.button.AdLoadError;
import ad.button.IdUtil;
import ad.model2.AdErrorInfo;
import ad.listener.AdListener;
import ad.listener.DataListener;

import java.util.HashMap;

public abstract class BaseAdWrap {
    public static final String TAG = "BaseAdWrap";
    public Activity activity;
    public String slotId;
    public AdListener adListener;
    public String adId;
    public DataListener dataListener;
    /**
     * The empty map here is replaced in the constructor by AdConfig2.createStatusMap.
     */
    public HashMap<Integer, String> statusMessages = new HashMap<>();
    public String traceId;
    public String sessionId;
    /** The page the ad is shown on, sent with show and click reports. */
    public String pageTag;

    public BaseAdWrap(Activity activity, String slotId, AdListener adListener) {
        this.activity = activity;
        this.slotId = slotId;
        this.adListener = adListener;
        this.sessionId = IdUtil.generateId();
        this.traceId = IdUtil.generateId();
        this.statusMessages = AdConfig2.createStatusMap();
    }

    public void release() {
        this.adListener = null;
        this.activity = null;
        this.dataListener = null;
    }

    public void notifyAdClick() {
        if (this.adListener != null) {
            this.adListener.onAdClick();
        }
    }

    public void notifyAdClosed() {
        if (this.adListener != null) {
            this.adListener.onAdClosed();
        }
    }

    public void notifyAdFailed(AdErrorInfo error) {
        // A null error is replaced by a fixed no-ad message with code 40218, so the listener
        // always receives a non-null AdErrorInfo.
        if (error == null) {
            error = new AdErrorInfo("没有广告，建议过一会儿重试", 40218);
        }
        if (this.adListener != null) {
            this.adListener.onAdFailed(error);
        }
    }

    public void notifyAdReady() {
        if (this.adListener != null) {
            this.adListener.onAdReady();
        }
    }

    public void notifyAdShow() {
        if (this.adListener != null) {
            this.adListener.onAdShow();
        }
    }

    /**
     * Load errors go to dataListener, not adListener, so they are dropped unless setDataListener
     * was called first.
     */
    public void dispatchError(AdLoadError adLoadError) {
        if (this.dataListener != null) {
            this.dataListener.onDataError(adLoadError);
        }
    }

    public void setDataListener(DataListener listener) {
        this.dataListener = listener;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setTraceId(String id) {
        this.traceId = id;
    }

    public void setSessionId(String id) {
        this.sessionId = id;
    }
}
