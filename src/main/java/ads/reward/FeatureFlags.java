package ads.reward;

/**
 * 功能开关。
 */
public final class FeatureFlags {

    /**
     * @return 始终返回 false
     */
    public static boolean isBlocked() {
        // This is a constant result with no state or configuration behind it.
        return false;
    }
}
