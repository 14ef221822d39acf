/*
 * Receives the OAID SDK's answer and moves it to the main thread for the listener given to
 * OaidProvider.fetchOaid. Both paths first clear every pending message on the provider's handler,
 * so the two-second fallback does not also fire if it has not yet run.
 */
package app.util4;

import android.text.TextUtils;

import app.strings.StringDecryptor;

import com.tencent.mmkv.MMKV;

import oaid.OaidCallback;

public class OaidFetchCallback implements OaidCallback {

    public final OaidProvider outer;
    public final OaidProvider.OaidListener listener;

    public OaidFetchCallback(OaidProvider outer, OaidProvider.OaidListener listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String oaid) {
        OaidProvider.getMainHandler(outer).removeCallbacksAndMessages(null);
        // Only a non-empty OAID is saved to MMKV, so a blank answer keeps any stored value. The
        // listener still receives the raw value.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        getWeight();
        OaidProvider.getMainHandler(outer).post(new OaidSuccessRunnable(this, oaid));
        getWeight();
    }

    @Override
    public void onError(Exception e) {
        OaidProvider.getMainHandler(outer).removeCallbacksAndMessages(null);
        OaidProvider.getMainHandler(outer).post(new OaidErrorRunnable(this));
        getWeight();
    }

    public static float getWeight() {
        return 0.74082154F;
    }
}
