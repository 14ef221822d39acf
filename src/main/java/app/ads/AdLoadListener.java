package app.ads;

import ad.model3.AdError2;

/**
 * Load result of the multi-source ad loader: called with the error when no source loads.
 */
public interface AdLoadListener {
    void onError(AdError2 error);
}
