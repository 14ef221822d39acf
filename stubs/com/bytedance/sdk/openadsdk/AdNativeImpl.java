// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the loader behind TTAdManager and the ads it answers with; they carry no ad content.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class AdNativeImpl implements TTAdNative {
    /** Error code the service gives when it has no ad for the code id. */
    static final int ERROR_NO_AD = 20001;
    /** Interaction type of a landing page. */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    /** Image mode of a large picture. */
    static final int IMAGE_MODE_LARGE_IMG = 3;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    AdNativeImpl(Context context) {
        this.context = context;
    }

    private static boolean noAd(AdSlot adSlot) {
        return adSlot == null || TextUtils.isEmpty(adSlot.getCodeId());
    }

    private static int count(AdSlot adSlot) {
        return Math.max(1, adSlot.getAdCount());
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        // Unlike the SDK, no network request is made: after one main-thread post this stub answers
        // with empty ads, and with an error only for a missing slot or an empty code id.
        MAIN.post(() -> {
            if (noAd(adSlot)) {
                listener.onError(ERROR_NO_AD, "no ad for this code id");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(adSlot); i++) {
                ads.add(new FeedAd(context));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    private void loadExpress(final AdSlot adSlot, final NativeExpressAdListener listener) {
        MAIN.post(() -> {
            if (noAd(adSlot)) {
                listener.onError(ERROR_NO_AD, "no ad for this code id");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count(adSlot); i++) {
                ads.add(new ExpressAd(context));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        MAIN.post(() -> {
            if (noAd(adSlot)) {
                listener.onError(ERROR_NO_AD, "no ad for this code id");
                return;
            }
            // No video is fetched here, so load and both cached callbacks fire together in one
            // post, where the SDK reports cached only after the video is downloaded.
            RewardVideoAd ad = new RewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (noAd(adSlot)) {
                listener.onError(ERROR_NO_AD, "no ad for this code id");
                return;
            }
            FullScreenVideoAd ad = new FullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    /**
     * The timeout is ignored and onTimeout is never called in this stub, unlike the SDK, which
     * gives up on a splash that takes too long.
     */
    @Override
    public void loadSplashAd(final AdSlot adSlot, final SplashAdListener listener, int timeout) {
        MAIN.post(() -> {
            if (noAd(adSlot)) {
                listener.onError(ERROR_NO_AD, "no ad for this code id");
                return;
            }
            listener.onSplashAdLoad(new SplashAd(context));
        });
    }

    /** Calls the listener with the view once the view is attached to a window. */
    private static void onAttached(View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static class FeedAd implements TTFeedAd {
        private final FrameLayout adView;

        FeedAd(Context context) {
            this.adView = new FrameLayout(context);
        }

        /**
         * Title, description, logo and images are empty in this stub, where the SDK fills them
         * from the served ad.
         */
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public Bitmap getAdLogo() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return IMAGE_MODE_LARGE_IMG;
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, final AdInteractionListener listener) {
            if (listener != null) {
                MAIN.post(() -> listener.onAdShow(this));
            }
        }

        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }

        @Override
        public View getAdView() {
            return adView;
        }
    }

    static class ExpressAd implements TTNativeExpressAd {
        private final FrameLayout expressView;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context) {
            this.expressView = new FrameLayout(context);
        }

        @Override
        public View getExpressAdView() {
            return expressView;
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_TYPE_LANDING_PAGE;
        }

        /** Reports rendered, and shown once the view is attached. */
        @Override
        public void render() {
            MAIN.post(() -> {
                if (listener != null) {
                    // Width and height come as 0 in this stub, where the SDK reports the rendered
                    // size.
                    listener.onRenderSuccess(expressView, 0f, 0f);
                }
            });
            onAttached(expressView, () -> {
                if (listener != null) {
                    listener.onAdShow(expressView, INTERACTION_TYPE_LANDING_PAGE);
                }
            });
        }

        /** Shown as a dialog would be: reports shown, then dismissed. */
        @Override
        public void showInteractionExpressAd(Activity activity) {
            MAIN.post(() -> {
                if (listener != null) {
                    listener.onAdShow(expressView, INTERACTION_TYPE_LANDING_PAGE);
                }
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            });
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setCanInterruptVideoPlay(boolean canInterrupt) {
        }

        @Override
        public void setVideoAdListener(ExpressVideoAdListener listener) {
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }

    static class RewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            // The whole ad runs at once in this stub: shown, complete, a verified reward of amount
            // 0, then closed, with no video and no wait for the user.
            MAIN.post(() -> {
                if (listener == null) {
                    return;
                }
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, 0, "", 0, "");
                listener.onRewardArrived(true, 0, null);
                listener.onAdClose();
            });
        }
    }

    static class FullScreenVideoAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            MAIN.post(() -> {
                if (listener == null) {
                    return;
                }
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            });
        }
    }

    static class SplashAd implements TTSplashAd {
        private final FrameLayout splashView;
        private AdInteractionListener listener;

        SplashAd(Context context) {
            this.splashView = new FrameLayout(context);
            onAttached(splashView, () -> MAIN.post(() -> {
                if (listener != null) {
                    listener.onAdShow(splashView, INTERACTION_TYPE_LANDING_PAGE);
                    listener.onAdTimeOver();
                }
            }));
        }

        @Override
        public View getSplashView() {
            return splashView;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }
    }
}
