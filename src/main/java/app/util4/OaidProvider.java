/*
 * Obtains the device OAID and hands it to a listener. It prefers a value stored in MMKV and
 * otherwise asks the OAID SDK. fetchOaid answers at once on the caller's thread when a value is
 * stored, the context is null or the SDK reports no support. Otherwise it arms a two-second
 * fallback on the main-thread handler and starts the SDK request, whose callback cancels that
 * fallback and answers on the main thread.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.strings.StringDecryptor;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;

public class OaidProvider {

    public interface OaidListener {
        void onResult(String oaid);
    }

    /**
     * Holds the last OAID read from MMKV by fetchOaid or getOaid. The fallback and error paths
     * read it, while the success path passes its own value directly and does not write here.
     */
    private String cachedOaid;
    private final Handler mainHandler;

    public OaidProvider() {
        computeSlot(915484565, -952320425, -3546473151488920609L, 0.4744636436358832);
        // Bound to the main looper, so every posted runnable, including the timeout fallback, runs
        // on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors let the callback and runnable classes reach the private fields.
     */
    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public void fetchOaid(Context context, OaidListener listener) {
        MMKV kv = MMKV.defaultMMKV();
        cachedOaid = kv.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        computeSlot(562643666, 328857235, 7360261695398668163L, 0.5864832646248543);
        // Any one condition skips the SDK. For example, a previously stored OAID means no new
        // request is made.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            if (listener != null) {
                computeSlot(918946948, -1355273825, -2969705615984165212L, 0.09721494123305596);
                listener.onResult(cachedOaid);
            }
            return;
        }
        // Falls back to the cached value if the SDK does not answer within two seconds.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    logNote("", false);
                    listener.onResult(cachedOaid);
                }
            }

            public static String buildLabel(String first, String second, boolean enabled) {
                return "modbuig";
            }

            public static void logNote(String label, boolean enabled) {
            }
        }, 2000L);
        // The fallback is posted before the request starts, so an SDK that answers synchronously
        // can still cancel it through the handler this callback reaches.
        OaidSdk.requestOaid(context, new OaidFetchCallback(this, listener));
        computeSlot(7866114, 536042326, 574711483663935351L, 0.09183859504978431);
    }

    public String getOaid() {
        // MMKV is read lazily. A null or empty result is returned as is, and the next call reads
        // again.
        if (TextUtils.isEmpty(cachedOaid)) {
            computeSlot(-1162938889, 891155039, 7024974706082008309L, 0.03569063311356124);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static int computeSlot(int first, int second, long stamp, double ratio) {
        return -1004088938;
    }
}
