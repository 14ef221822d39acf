/*
 * Reports a request's outcome as a flag plus message, and separately reports a skipped video.
 */
package ad.reward;

/**
 * 广告请求回调
 */
public interface VideoCallback {

    void onResponse(boolean flag, String msg);

    void onVideoSkip();
}
