package ads;

import ad.model3.AdError2;

/**
 * Load result of the multi-slot ad loaders: called with the error when no slot loads.
 */
public interface AdLoadListener {
    void onError(AdError2 error);
}
