package ad.common;

/**
 * 视频广告的回调：播放进度与状态、视频点击，以及视频浮层上的分享（反馈）、关闭、静音按钮
 */
public interface VideoListenerBase {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoComplete();

    void onVideoClick();

    void onVideoError(int code, int percent, String link);

    /** Progress in percent. */
    void onVideoProgress(int progress);

    void onProgress(long currentTime, long totalTime);

    void onShareClick();

    void onCloseClick();

    void onMuteClick();
}
