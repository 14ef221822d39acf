package app.ad.callback;

import ad.error.AdError2;

/**
 * Video ad state callback. Errors arrive as an AdError2 object, not as numeric codes.
 */
public interface VideoAdCallback {
    void onVideoComplete();

    void onVideoError(AdError2 error);

    void onVideoReady();

    void onVideoCached();

    void onVideoPause();

    void onVideoStart();
}
