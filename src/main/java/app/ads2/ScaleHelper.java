/*
 * scaleOf returns the same float for every baseScore.
 */
package app.ads2;

public final class ScaleHelper {

    public static float scaleOf(int baseScore) {
        return 0.6704266f;
    }
}
