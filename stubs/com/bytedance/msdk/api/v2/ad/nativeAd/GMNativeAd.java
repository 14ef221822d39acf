// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a loaded native ad. Registering its views, or rendering it, reports shown on the main thread; it carries no ad content.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/**
 * Every getter gives a fixed value (empty text, no images, large-image mode, landing-page
 * interaction, zero eCPM), where the real SDK returns the loaded creative's data.
 */
public class GMNativeAd {
    /** Image mode of a large picture. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Interaction type of a landing page. */
    private static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private FrameLayout expressView;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public boolean hasDislike() {
        return false;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub, so this callback never hears anything; the real SDK keeps it and calls
     * it when the user dislikes the ad.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** A dislike dialog that reports shown and then cancelled. */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike() {
            private GMDislikeCallback callback;

            @Override
            public void showDislikeDialog() {
                handler.post(() -> {
                    if (callback != null) {
                        callback.onShow();
                        callback.onCancel();
                    }
                });
            }

            @Override
            public void setDislikeCallback(GMDislikeCallback callback) {
                this.callback = callback;
            }
        };
    }

    /** Binding the views counts as the ad being shown. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // Reports shown as soon as views are bound, whether or not they ever appear, unlike the
        // real SDK, which waits for the ad to become visible.
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    /** Express listeners are told the render succeeded, then that the ad was shown. */
    public void render() {
        handler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0f, 0f);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = new FrameLayout(context);
        }
        return expressView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", "", adUnitId, "", "0");
    }

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
