/*
 * Callbacks for the load, display, playback, reward and completion stages of a video ad.
 */
package app.video;

public interface VideoAdListener {
    void onAdLoaded();           // 广告加载成功
    void onAdFailed(String error); // 广告加载失败
    void onAdShown();
    void onAdClosed();
    void onVideoStart();
    void onVideoCached();
    void onVideoProgress(int percent);
    void onVideoEnd();
    void onVideoError(String error);
    void onRewardVerify();
    void onAdComplete();
    void onAdStatus(String status);
}
