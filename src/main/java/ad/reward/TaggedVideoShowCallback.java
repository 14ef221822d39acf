/*
 * Adds a show event carrying a string tag to VideoCallback's response and skip events.
 */
package ad.reward;

/**
 * 带标识参数的视频展示回调
 */
public interface TaggedVideoShowCallback extends VideoCallback {

    void onVideoShow(String tag);
}
