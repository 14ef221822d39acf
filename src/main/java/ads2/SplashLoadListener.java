/*
 * Lets callers register an event listener for show, error and click, and bind a finish callback;
 * onAdShow is generic, so the ad's type is chosen at each call.
 */
package ads2;

import androidx.annotation.MainThread;

public interface SplashLoadListener {

    interface AdEventListener {
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }

    interface AdFinishCallback {
        void onFinished();
    }

    void registerListener(AdEventListener listener);

    void bindCallback(AdFinishCallback callback);
}
