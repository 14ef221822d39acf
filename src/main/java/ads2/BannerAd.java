/*
 * Contract for a banner ad placed in a ViewGroup: load with an autoShow choice, show, and destroy,
 * with a listener that must not be null.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    interface BannerListener {
        /**
         * MainThread marks these callbacks for the UI thread; onTimeout carries no such
         * annotation.
         */
        @MainThread
        void onBannerLoaded(String platform, String sign);

        @MainThread
        void onBannerFailed(int code, String msg, String sign);

        @MainThread
        void onBannerClose();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }

    void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean autoShow);

    void showBanner(ViewGroup container, @NonNull BannerListener listener);

    void destroy();
}
