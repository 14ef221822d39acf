/*
 * computeFactor returns the same float for any x and y.
 */
package app.lifecycle;

public final class MathHelper {

    public static float computeFactor(double x, double y) {
        return 0.057761073f;
    }
}
