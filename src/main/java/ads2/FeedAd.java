/*
 * Contract for a feed ad in a ViewGroup, with load, show and dispose steps and a non-null listener
 * for display, error and click events.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {

    interface FeedListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    void loadFeed(ViewGroup container, @NonNull FeedListener listener, boolean autoShow);

    void showFeed(ViewGroup container, @NonNull FeedListener listener);

    void dispose();
}
