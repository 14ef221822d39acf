package net.rentarex;

import ad.model3.AdError2;

/**
 * Result of downloading an ad-mark logo.
 */
public class AdLogoLoader {

    public interface Callback {
        void onSuccess();

        void onFail(AdError2 error);
    }
}
