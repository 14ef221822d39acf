/*
 * Reads the device OAID through reflection on a system class. isSupported and requestOaid each
 * look the class up again, and requestOaid reports every outcome through the callback rather than
 * by throwing.
 */
package provider;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

import oaid.OaidCallback;
import oaid.OaidSource;

/**
 * The OAID source of this phone. Xiaomi-family systems give it through the system class
 * com.android.id.impl.IdProviderImpl; other phones report no support.
 */
public class OaidProvider implements OaidSource {

    private static final String XIAOMI_ID_PROVIDER = "com.android.id.impl.IdProviderImpl";

    private final Context context;

    private OaidProvider(Context context) {
        // Keeps the application context, so an activity passed in is not held.
        this.context = context.getApplicationContext();
    }

    public static OaidProvider from(Context context) {
        return new OaidProvider(context);
    }

    @Override
    public boolean isSupported() {
        return idProviderClass() != null;
    }

    @Override
    public void requestOaid(OaidCallback callback) {
        // With no callback nobody could receive the answer, so nothing is attempted.
        if (callback == null) {
            return;
        }
        Class<?> clazz = idProviderClass();
        if (clazz == null) {
            callback.onError(new UnsupportedOperationException("OAID not supported on this device"));
            return;
        }
        try {
            Method getOaid = clazz.getMethod("getOAID", Context.class);
            // A new instance is created for each request; any reflection failure, including a
            // missing getOAID method or a non-String result, lands in the catch and goes to
            // onError.
            String oaid = (String) getOaid.invoke(clazz.newInstance(), context);
            // Null and empty strings both count as failure.
            if (TextUtils.isEmpty(oaid)) {
                callback.onError(new IllegalStateException("empty OAID"));
            } else {
                callback.onSuccess(oaid);
            }
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    private static Class<?> idProviderClass() {
        try {
            return Class.forName(XIAOMI_ID_PROVIDER);
        } catch (Throwable e) {
            return null;
        }
    }
}
