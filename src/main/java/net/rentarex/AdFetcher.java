package net.rentarex;

import ad.model3.AdError2;
import ad.model3.AdInfo;

/**
 * Result of fetching an ad's material.
 */
public class AdFetcher {

    public interface AdCallback {
        void onSuccess(AdInfo adInfo);

        void onFailure(AdError2 error, long costTime);
    }
}
