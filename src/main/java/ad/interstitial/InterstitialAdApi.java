/*
 * Declares the four operations an interstitial ad exposes; the interface itself imposes no call
 * order.
 */
package ad.interstitial;

import ad.listener.DataListener;

/**
 * 插屏广告：加载、展示，加载结果交给 DataListener
 */
public interface InterstitialAdApi {

    void loadAd();

    void showAd();

    void setDataListener(DataListener listener);

    void setTraceId(String traceId);
}
