/*
 * Contract for loading several ad formats by placement id and querying each placement's state.
 * Each load method reports through LoadCallback and returns an AdLoader, so calls can be chained.
 */
package ads2;

import ads.config.EcpmResult;

public interface AdLoader {

    /**
     * onSuccess carries no data; a failure carries an integer code and a message.
     */
    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    AdLoader loadFeedAd(String placementId, LoadCallback callback);

    boolean hasRewardVideo(String placementId);

    AdLoader loadNativeBanner(String placementId, LoadCallback callback);

    AdLoader loadBannerAd(String placementId, LoadCallback callback);

    AdLoader loadSplashAd(String placementId, LoadCallback callback);

    boolean hasAd(String placementId);

    AdLoader loadVideo(String placementId, LoadCallback callback);

    /**
     * Takes a platform number and a placement id and returns an EcpmResult.
     */
    EcpmResult getError(int platform, String placementId);

    AdLoader loadInterstitial(String placementId, LoadCallback callback);

    AdLoader loadRewardVideo(String placementId, LoadCallback callback);

    boolean isClosed(String placementId);

    boolean isAdReady(String placementId);

    boolean isSupported(String placementId);

    boolean isLoading(String placementId);

    boolean isShowing(String placementId);
}
