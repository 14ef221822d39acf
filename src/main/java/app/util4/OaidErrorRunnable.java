/*
 * Runs on the main thread after the OAID request fails and gives the caller's listener the
 * provider's cached OAID, which may be null, instead of an error.
 */
package app.util4;

public class OaidErrorRunnable implements Runnable {

    public final OaidFetchCallback outer;

    public OaidErrorRunnable(OaidFetchCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        OaidFetchCallback source = outer;
        OaidProvider.OaidListener listener = source.listener;
        // With no listener there is nothing to notify.
        if (listener != null) {
            listener.onResult(OaidProvider.getCachedOaid(source.outer));
        }
        recordMetric(false, 0.41688746F, 959146261730951101L);
    }

    public static void logEvent(long stamp, long second, String label, int code) {
    }

    public static void recordMetric(boolean enabled, float weight, long stamp) {
    }

    public static boolean isReady(String label) {
        return true;
    }
}
