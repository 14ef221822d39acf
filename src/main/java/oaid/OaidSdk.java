package oaid;

import android.content.Context;

import provider.OaidProvider;

/**
 * Entry to the device's OAID source: whether this phone can give an OAID, and asking for it.
 */
public final class OaidSdk {

    public static boolean isSupported(Context context) {
        return OaidProvider.from(context).isSupported();
    }

    /**
     * The id or the failure arrives through callback.
     */
    public static void requestOaid(Context context, OaidCallback callback) {
        OaidLoader.init(context, callback);
    }
}
