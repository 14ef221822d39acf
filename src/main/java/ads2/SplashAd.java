/*
 * Contract for a splash ad that declares onReady and showSplash, the latter displaying into a
 * container and reporting show, dismiss, close, click and error on the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {

    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdDismissed();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    void onReady();

    void showSplash(ViewGroup container, SplashAdListener listener);
}
