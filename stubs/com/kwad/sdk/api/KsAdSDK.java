// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): start-up and the ad loader.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class KsAdSDK {
    /** Error code the service gives when it has no ad for the placement. */
    private static final int ERROR_NO_AD = 40003;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * This stub answers with one ad and makes no network request, unlike the SDK.
     */
    private static final KsLoadManager LOAD_MANAGER = (scene, listener) -> MAIN.post(() -> {
        if (scene == null || scene.getPosId() <= 0) {
            listener.onError(ERROR_NO_AD, "no ad for this placement");
            return;
        }
        listener.onRequestResult(1);
        listener.onInterstitialAdLoad(Collections.singletonList(new InterstitialAd()));
    });

    private KsAdSDK() {
    }

    /**
     * This stub returns true for any non-null context and config and does no start-up work, unlike
     * the SDK.
     */
    public static boolean init(Context context, SdkConfig config) {
        return context != null && config != null;
    }

    public static void setPersonalRecommend(boolean enable) {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static class InterstitialAd implements KsInterstitialAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
            MAIN.post(() -> {
                if (listener == null) {
                    return;
                }
                listener.onAdShow();
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
                listener.onAdClosed();
                listener.onPageDismiss();
            });
        }
    }
}
