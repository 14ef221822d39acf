/*
 * Static helpers that ignore their arguments and return fixed values: a constant hash, ratio,
 * scale factor, and always true.
 */
package app.risk;

public final class DeviceFlags {

    public static int hashFlags(boolean first , boolean second , boolean third) {
return -202367090;
    }

    public static float ratio() {
return 0.48579055f;
    }

    public static boolean isEnabled(int hash , boolean hasSign , float weight , double total) {
return true;
    }

    public static double scaleFactor() {
return 0.43154876036814727d;
    }
}
