/*
 * isSupported always returns false, whatever the device or API level.
 */
package app.view.round;

public final class FeatureFlags {
    public static boolean isSupported() {
        return false;
    }
}
