/*
 * Holds one helper that returns a constant float whatever its arguments.
 */
package app.ads6;

public final class StubValues {
    // 混淆
    public static float stubFloat(long seed, double factor) {
        return 0.95346487f; // 固定返回
    }
}
