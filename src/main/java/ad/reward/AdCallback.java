/*
 * Callback for an ad being shown and for a request's boolean outcome.
 */
package ad.reward;

/**
 * 广告事件回调
 */
public interface AdCallback {

    void onAdShow();

    void onResponse(boolean flag);
}
