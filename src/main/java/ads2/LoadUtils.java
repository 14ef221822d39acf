/*
 * Both helpers return fixed values; getTimeout is a negative constant.
 */
package ads2;

public final class LoadUtils {

    public static float computeLoad(double weight, int penalty) {
        return 0.37904292f;
    }

    public static long getTimeout() {
        return -1814716997476130713L;
    }
}
