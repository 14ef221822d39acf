package app.video;

import ad.button.DebugLog;

/**
 * Wraps another VideoAdListener and forwards every callback to it, each inside its own try block
 * that catches any Throwable. A failure in the wrapped listener is logged under the tag
 * "SafeVideoAdListener" instead of propagating into the ad code that called it. A null delegate
 * throws NullPointerException on each call, which is caught and logged the same way.
 */
public class SafeVideoAdListener implements VideoAdListener {
    private VideoAdListener delegate;

    public SafeVideoAdListener(VideoAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdLoaded() {
        try {
            delegate.onAdLoaded();
        } catch (Throwable t) {
            // Appending "" makes the log text "null" when the Throwable has no message. The same
            // pattern repeats in every method below.
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdFailed(String error) {
        try {
            delegate.onAdFailed(error);
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdShown() {
        try {
            delegate.onAdShown();
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            delegate.onVideoStart();
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoCached() {
        try {
            delegate.onVideoCached();
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoProgress(int percent) {
        try {
            // percent is passed through unchanged, so its range is whatever the caller supplies.
            delegate.onVideoProgress(percent);
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoEnd() {
        try {
            delegate.onVideoEnd();
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(String error) {
        try {
            delegate.onVideoError(error);
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    /**
     * Like the others, a throw from the wrapped listener is swallowed here, so the caller cannot
     * tell whether the reward callback succeeded.
     */
    @Override
    public void onRewardVerify() {
        try {
            delegate.onRewardVerify();
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdComplete() {
        try {
            delegate.onAdComplete();
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdStatus(String status) {
        try {
            delegate.onAdStatus(status);
        } catch (Throwable t) {
            DebugLog.error("SafeVideoAdListener", t.getMessage() + "");
        }
    }
}
