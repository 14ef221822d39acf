/*
 * Carries a splash load failure from SplashLoadCallback onto the main thread, where run formats
 * the SDK error and hands it to the callback's SplashAdapter together with the callback's
 * listener. The static helpers below it return fixed values or do nothing.
 */
package app.ads6;

import com.bytedance.msdk.api.AdError;

import ads2.BannerAd;
import app.strings.StringDecryptor;

/**
 * 开屏广告加载失败 Runnable
 */
public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public LoadFailRunnable(SplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // The error code is passed to the pattern before the message.
        String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
        checkState(0.476267405153627, 0.39087404476619725, 0.0074436217801352456);
        SplashLoadCallback cb = callback;
        BannerAd.BannerListener listener = cb.listener;
        // reportLoadFailure ignores its code parameter and always sends 11100 to the listener.
        cb.adapter.reportLoadFailure(11100, msg, listener);
    }

    public static void reset() {
    }

    public static void noteStep(double value, boolean enabled, String tag) {
    }

    public static boolean checkState(double first, double second, double third) {
        return true;
    }

    public static float scaleValue(float value, double ratio) {
        return 0.5164322F;
    }

    public static String emptyTag(long first, long second) {
        return "";
    }

}
