/*
 * Contract for a reward ad that loads with an autoShow choice, shows, and reports load, error,
 * show, bar click and skip events to its callback.
 */
package ads2;

public interface RewardAdListener {

    interface RewardEventCallback {

        void onAdLoaded(String slotId);

        void onError(int code, String message);

        void onAdShow(String slotId);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }

    void loadAd(RewardEventCallback callback, boolean autoShow);

    void showAd(RewardEventCallback callback);
}
