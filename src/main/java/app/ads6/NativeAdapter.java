/*
 * Shows native feed ads from a second ad SDK through an AdPreloader. load, show and reportFailure
 * implement AdPreloader.AdLoaderCallback, and loadFeed and onConfigReady hand this adapter to the
 * preloader's queue. load creates the native loader, passes an image size derived from the screen
 * width as local extras, and reports the result to an AdLoadListener. show attaches one reused ad
 * view to the container, binds the impression, click and dislike listeners, then renders and
 * prepares the ad. Impressions and clicks update the report builder and are recorded in
 * AdEventStore under a key from resolveRequestId.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads2.ConfigCallback;
import ads2.FeedAd;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdFactory;
import params.AdContainerParams;
import app.valderia.AdEventStore;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.ui3.ScreenUtils;

/**
 * TopOn native ad adapter (Feed ads).
 */
public class NativeAdapter extends AdReporter implements FeedAd, ConfigCallback, AdPreloader.AdLoaderCallback<NativeAd, FeedAd.FeedListener> {

    /**
     * Created once in the constructor and reused by every show. It is added to the container only
     * while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by loadFeed. show adds the ad view to it, and the close button handler clears it.
     */
    private ViewGroup container;
    /**
     * Holds the ad most recently fetched by a successful load, overwriting any earlier one.
     */
    public NativeAd nativeAd;
    /**
     * The preloader is keyed by the source channel, the value 0 and the ad id, with an empty
     * string used when the id is null.
     */
    private AdPreloader<NativeAd, FeedListener> manager;
    /**
     * Replaced on every load call. The load listener reads this field when it fires, so it takes
     * the ad from whichever loader is current at that moment.
     */
    public ATNative nativeLoader = null;

    public NativeAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        markStep();
        nativeAd = null;
        // The report builder gets type code 0.
        reportBuilder = AdFactory.create(adRequest, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        manager = new AdPreloader<>(
            getSourceInfo().getChannel(), 0,
            getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : ""
        );
    }

    @Override
    public void dispose() {
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Same as loadFeed with multiAd false, which stops the preloader before enqueuing this
        // request.
        loadFeed(container, listener, false);
        markStep();
    }

    @Override
    public void load(AdPreloader.AdLoadListener<NativeAd> listener) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the callback fires, the load is reported as
                // failure 12000 instead.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    loadRatio(-955773469, -7936248256587526877L, "", 2058702634110095345L);
                    if (listener != null) {
                        listener.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else if (listener != null) {
                    listener.onFailed(12000,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                loadRatio(-1220311841, 9178983625076345315L, "", 398799480063957730L);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the failure message from a format string plus the SDK error code and full
                // error info, then reports it with code 12000.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                recordLoad("", 1714026183);
                if (listener != null) {
                    listener.onFailed(12000, msg);
                }
            }

            public static void recordLoad(String label, int seed) {
            }

            public static double loadRatio(int seed, long first, String label, long second) {
                return 0.5626110840531688;
            }
        });
        markStep();

        // The width is the screen width minus 76 dp, despite the variable name, and the height is
        // 0.8 of that width. For a 1080 px screen where dpToPx gives 228 px, the width is 852 and
        // the height is (int) 681.6, which is 681.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int dp40PaddingStart = ScreenUtils.dpToPx(getActivity(), 76f);
        int imageWidth = screenWidth - dp40PaddingStart;
        int imageHeight = (int) (imageWidth * 0.8);

        Map<String, Object> localExtra = new HashMap<>();
        markStep();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageWidth);
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageHeight);
        markStep();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that the request carries the computed size.
        nativeLoader.setLocalExtra(localExtra);

        nativeLoader.makeAdRequest();
        markStep();
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams slot) {
        // Enqueues this adapter with the slot parameters from the configuration.
        manager.enqueueLoadWithCallback(this, slot);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener, boolean multiAd) {
        this.container = container;
        markStep();
        // A single-ad request stops the preloader first, while multi-ad requests keep it running.
        if (!multiAd) {
            manager.stop();
        }
        markStep();
        manager.enqueueLoad(this, listener);
    }

    @Override
    public void show(NativeAd nativeAd, final FeedListener listener) {
        // Clears the previous ad's views. The view is attached with the same size computed in load
        // only when it has no parent, so repeated shows don't add it twice.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                markStep();
                int screenWidth = ScreenUtils.getScreenWidth(getActivity());
                int dp40PaddingStart = ScreenUtils.dpToPx(getActivity(), 76f);
                int imageWidth = screenWidth - dp40PaddingStart;
                int imageHeight = (int) (imageWidth * 0.8);
                markStep();
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(imageWidth, imageHeight);
                container.addView(adView, params);
            }
        }
        // Listeners are bound before render and prepare, so they are in place before those calls
        // run.
        bindListeners(nativeAd, listener);

        // Render exceptions are swallowed, so the view is still made visible and prepare still
        // runs.
        try {
            markStep();
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // ignore
        }
        adView.setVisibility(View.VISIBLE);
        markStep();
        nativeAd.prepare(adView, null);
    }

    private void bindListeners(NativeAd nativeAd, final FeedListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // Takes the show id, ecpm and the platform name returned by getAndroidCodename for
                // the network firm id. It updates the report builder, records the show with type 5
                // under the resolved key, then notifies the listener.
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                blankValue("", false, 0.8952612221674588, -5872029465453009998L);
                int network = adInfo.getNetworkFirmId();
                String platform = AppInfoUtil.getAndroidCodename(network);
                updateFromAdInfo(adInfo);

                String key = resolveRequestId(platform, requestId);
                blankValue("", false, 0.4373738891825535, -7472832124826037247L);
                AdEventStore.getInstance().recordShow(key, 5, ecpm, platform);

                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // The builder is updated before the click is reported. The click is recorded in
                // AdEventStore with type 5 only after the listener has been notified.
                updateFromAdInfo(adInfo);
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                blankValue("", false, 0.7764607552200313, 3299482729229441476L);
                if (listener != null) {
                    listener.onAdClicked();
                }
                blankValue("", false, 0.3378890054301378, -7083087198486862204L);
                String requestId = adInfo.getShowId();
                int network = adInfo.getNetworkFirmId();
                String platform = AppInfoUtil.getAndroidCodename(network);
                String key = resolveRequestId(platform, requestId);
                AdEventStore.getInstance().recordClick(key, 5, platform);
            }

            public static String blankValue(String label, boolean flag, double ratio, long seed) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        markStep();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Only clears the container. The native ad and ad view are left as they are.
                if (container != null) {
                    dislikeToken(false);
                    container.removeAllViews();
                }
            }

            public static long dislikeToken(boolean flag) {
                return 6950374398242289773L;
            }

            public static void recordDislike(float weight) {
            }

            public static boolean isDislikeEnabled() {
                return true;
            }

            public static String dislikeLabel(int seed, long first, double ratio, float weight) {
                return "";
            }

            public static double dislikeRatio(boolean first, boolean second, boolean third) {
                return 0.3108783430233363;
            }
        });
    }

    private void updateFromAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the builder unchanged.
        if (adInfo == null) {
            markStep();
            return;
        }
        // The builder is updated only when its current platform equals the fixed value from
        // StringDecryptor. The platform is replaced only by a non-blank name, while the placement
        // id, ecpm and extValue are always overwritten.
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            markStep();
            int network = adInfo.getNetworkFirmId();
            String androidCodename = AppInfoUtil.getAndroidCodename(network);
            if (!AppInfoUtil.isBlank(androidCodename)) {
                reportBuilder.platform(androidCodename);
            }
            markStep();
            String currentEcpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(currentEcpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportFailure(int errorCode, String errorMsg, FeedListener listener) {
        // Reports the error message, then forwards the code and message only when a listener is
        // present.
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        markStep();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    public static long markStep() {
        return 9071288588968307080L;
    }
}
