package net.rentarex;

import ad.model3.AdError2;
import ad.model3.AdInfo;

/**
 * Results of the ad material and ad-mark logo downloads.
 */
public class NetRequest {

    /**
     * The ad's material: loaded (ad ready to show) or failed after the given time in ms.
     */
    public interface FetchCallback {
        void onAdLoaded(AdInfo adInfo);

        void onAdFailed(AdError2 error, long costTime);
    }

    /**
     * The ad-mark logo download.
     */
    public interface MarkCallback {
        void onAdFailed(AdError2 error);

        void onSuccess();
    }
}
