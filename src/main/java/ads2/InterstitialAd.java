/*
 * Contract for an interstitial ad that loads with an autoShow choice, shows, and reports reward,
 * skip, show, click, install, download and completion events through a listener.
 */
package ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    interface InterstitialListener {

        void onRewardVerify();

        void onSkippedVideo();

        /**
         * Only onAdSuccess and onAdComplete are marked for the main thread; the other callbacks
         * carry no thread annotation.
         */
        @MainThread
        void onAdSuccess(String platform);

        void onAdFail(int code, String message);

        void onAdShow(String type);

        void onAdVideoBarClick();

        void onInstalled();

        void onDownloadFinished();

        @MainThread
        void onAdComplete(int level, String region, String channel, String uuid);
    }

    void showAd(@NonNull InterstitialListener listener);

    void loadAd(@NonNull InterstitialListener listener, boolean autoShow);
}
