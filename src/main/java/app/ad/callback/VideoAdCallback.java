/*
 * Callback for video ad completion, errors, readiness, caching, pausing and starting.
 */
package app.ad.callback;

import ad.model3.AdError2;

public interface VideoAdCallback {
    void onVideoComplete();

    void onVideoError(AdError2 error);

    void onVideoReady();

    void onVideoCached();

    void onVideoPause();

    void onVideoStart();
}
