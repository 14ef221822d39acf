/*
 * Contract for a native ad shown inside a parent ViewGroup and released afterwards. Its listener
 * reports errors with platform and sign, dismissal, clicks and display, all marked for the main
 * thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    interface NativeListener {
        @MainThread
        void onNativeError(int code, String msg, String platform, String sign);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();
    }

    void showNative(ViewGroup parent, @NonNull NativeListener listener);

    void release();
}
