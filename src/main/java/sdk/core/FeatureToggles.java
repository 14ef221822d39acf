/*
 * The only toggle check returns false for any amount, so every feature queried through it reads as
 * disabled.
 */
package sdk.core;

/**
 * @Description: 模块开关管理
 */
public final class FeatureToggles {

    public static boolean isEnabled(double amount) {
        return false;
    }
}
