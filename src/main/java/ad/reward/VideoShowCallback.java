/*
 * Adds a no-argument show event to VideoCallback's response and skip events.
 */
package ad.reward;

/**
 * 广告展示结果回调
 */
public interface VideoShowCallback extends VideoCallback {

    void onVideoShow();
}
