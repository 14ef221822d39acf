/*
 * computeWeight returns one constant, ignoring flag, value, key and ttl.
 */
package app.ixradex;

public final class ScoreUtil {

    public static float computeWeight(boolean flag, double value, String key, long ttl) {
        return 0.8279032f;
    }
}
