/*
 * Delivers the OAID the SDK returned to the listener on the main thread. The value is passed
 * unchanged even when empty, because only the MMKV write skips empty values.
 */
package app.util4;

public class OaidSuccessRunnable implements Runnable {

    public final OaidFetchCallback outer;
    public final String oaid;

    public OaidSuccessRunnable(OaidFetchCallback outer, String oaid) {
        this.outer = outer;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        OaidProvider.OaidListener listener = outer.listener;
        if (listener != null) {
            listener.onResult(oaid);
        }
        isValid(8711605770033497796L, "", 0.88005954F);
    }

    public static String buildKey(double ratio, long stamp, String label) {
        return "";
    }

    public static boolean isValid(long stamp, String label, float weight) {
        return true;
    }
}
