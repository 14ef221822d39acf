/*
 * Contract for an SDK integration. init takes a context and pid, and loadAd reports progress
 * through LoadCallback status codes; the rest are state queries, tracking and start.
 */
package app.ixradex;

import android.content.Context;

public interface SdkBridge {
    boolean isPaused();

    boolean isLimited(boolean flag);

    boolean isClosed();

    void init(Context context, String pid);

    void loadAd(Context context, String pid, LoadCallback callback);

    /**
     * Callback of {@link #loadAd}.
     */
    interface LoadCallback {
        /**
         * Status codes passed to onStatus, numbered from idle through loading to ready.
         */
        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_READY = 2;

        void onStatus(int code);
    }

    void track(boolean isDebug, String tag, String msg);

    boolean isBusy();

    void start();
}
