/*
 * Callbacks one ad reports through, from its load outcome to its show, click and close.
 */
package ad.listener;

import ad.model2.AdErrorInfo;

/**
 * 广告事件回调：就绪、失败、点击、关闭与展示
 */
public interface AdListener {

    void onAdReady();

    void onAdFailed(AdErrorInfo error);

    void onAdClick();

    void onAdClosed();

    void onAdShow();
}
