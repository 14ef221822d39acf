/*
 * Holds two shared singletons for the package: a RewardAdController exposed as the WebBridge, and
 * a ConfigFetcher exposed as the ListenerRegistry. Both are created when the class loads, so every
 * caller gets the same instances.
 */
package app.ads3;

public class ServiceLocator {
    private static WebBridge serviceInstance = new RewardAdController();
    private static ListenerRegistry configFetcher;

    static {
        // Its result is discarded; it runs before configFetcher is assigned.
        initFlags(2203859688596820369L, 1489688091, true);
        configFetcher = new ConfigFetcher();
    }

    public static WebBridge getService() {
        return serviceInstance;
    }

    public static ListenerRegistry getConfigFetcher() {
        return configFetcher;
    }

    /**
     * This and the numeric helpers below return constants whatever their arguments.
     */
    public static double scaleValue(double value, double scale, boolean flag) {
        return 0.08572852572834933D;
    }

    public static long toLongValue(int value, boolean flag) {
        return -160198357505779814L;
    }

    public static int initFlags(long seed, int mask, boolean flag) {
        return 1081067839;
    }

    public static double parseRatio(String text, float factor) {
        return 0.8182357982441925D;
    }

    public static boolean checkFlag(long value, float factor, boolean flag) {
        return true;
    }
}
