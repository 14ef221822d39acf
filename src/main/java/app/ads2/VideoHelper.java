/*
 * Video hooks taking a VideoCallback. None of them calls the callback, setMuted keeps no state,
 * and computeVolume returns one constant whatever its flag.
 */
package app.ads2;

public final class VideoHelper {

    public static void onVideoStart(AdCallbacks.VideoCallback callback) {
    }

    public static float computeVolume(boolean chance) {
        return 0.081329584f;
    }

    public static void onVideoShow(AdCallbacks.VideoCallback callback, String ext) {

    }

    public static void onVideoSkip(AdCallbacks.VideoCallback callback) {
    }

    public static void setMuted(boolean muted) {
    }
}
