/*
 * Wraps an ATSplashAd from the AnyThink SDK so it can be loaded and shown into a caller's
 * ViewGroup through the BannerAd interface. loadBanner stores the container and passes this
 * adapter, as the loader callback, to its AdPreloader. load builds the ad sized to the screen and
 * forwards load success or failure to the given listener. show then uses reflection to replace the
 * ad's internal listener with one that sends show, click and dismiss events to reporting,
 * AdEventStore and the BannerListener. The container, splashAd and shown fields are shared across
 * these steps, so loadBanner must run before load, because load reads the container's layout
 * params.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import params.AdContainerParams;
import ads2.BannerAd;
import ads2.ConfigCallback;
import app.valderia.AdEventStore;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.util4.LogUtils;

public class SplashAdAdapter extends AdReporter implements BannerAd, ConfigCallback, AdPreloader.AdLoaderCallback<ATSplashAd, BannerAd.BannerListener> {

    /**
     * Reassigned on every load; the load-success callback passes this field to the listener, so it
     * holds the ad from the latest load.
     */
    public ATSplashAd splashAd;
    /**
     * One preloader per adapter, keyed by channel, type 1 and ad id, with an empty string when the
     * ad id is null.
     */
    private AdPreloader controller;
    /**
     * Set only in loadBanner; load resizes it, show renders into it, and the load callbacks use it
     * to choose how failures are delivered.
     */
    private ViewGroup container;
    /**
     * Set after the first successful show call and never cleared here, so later show calls on this
     * adapter return at once.
     */
    private boolean shown;
    /**
     * Load timeout given to the ATSplashAd constructor, 10000 ms, which is 10 seconds.
     */
    private static final int timeoutMillis = 10000;

    public SplashAdAdapter(AdRequest request, AdInfo sourceInfo, String appKey, Activity activity) {
        super(request, sourceInfo, activity, false);
        // reportBuilder comes from AdReporter; reportEcpm later fills in its platform, code id and
        // ecpm once real ad info arrives.
        reportBuilder = AdFactory.create(request, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        controller = new AdPreloader<ATSplashAd, BannerListener>(channel, 1, adId != null ? adId : "");
    }

    @Override
    public void load(AdPreloader.AdLoadListener<ATSplashAd> loadListener) {
        LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadListener != null) {
                    loadListener.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the failure is posted to its view queue, which runs on
                // the UI thread; otherwise the listener is called directly on the SDK's callback
                // thread.
                if (getContainer(SplashAdAdapter.this) != null) {
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadListener != null) {
                                loadListener.onFailed(12100,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else if (loadListener != null) {
                    loadListener.onFailed(12100,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadListener != null) {
                    // The message is formatted before posting, so the Runnable captures the error
                    // code and full error info as they were.
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadListener != null) {
                                    loadListener.onFailed(12100, errMsg);
                                }
                            }
                        });
                    } else {
                        if (loadListener != null) {
                            loadListener.onFailed(12100, errMsg);
                        }
                    }
                }
            }

            // These event callbacks do nothing because show replaces this listener with the one
            // from createSplashListener, which handles them.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, timeoutMillis, null);
        // Writes the screen's pixel size into the container's existing layout params object, then
        // reuses the same width and height as load extras.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> extraParams = new HashMap<>();
        extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lp.width);
        extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lp.height);
        extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // The extras are set ahead of loadAd so they are in place when the request starts.
        splashAd.setLocalExtra(extraParams);
        splashAd.loadAd();
    }

    @Override
    public void show(ATSplashAd ad, BannerAd.BannerListener listener) {
        if (shown) return;
        try {
            // Swap the SDK's internal listener so show events reach this adapter
            Field listenerField = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(ad, createSplashListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // shown becomes true only after ad.show returns, and the listener's onAdShow checks this
        // flag.
        ad.show(getActivity(), container);
        shown = true;
    }

    private ATSplashExListener createSplashListener(BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // If parsing fails below, the value stays 0.0 and the ecpm string sent on becomes
                // "0.0".
                double ecpmLevel = 0.0;
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = AppInfoUtil.getAndroidCodename(entity.getNetworkFirmId());
                // reportAdInfo updates reportBuilder first, so the event reported below carries
                // this impression's platform and ecpm.
                reportAdInfo(SplashAdAdapter.this, entity);
                String adID = entity.getShowId();
                // onAdClick builds the request id the same way, from the network codename and the
                // show id.
                String requestId = resolveRequestId(platformName, adID);
                AdEventStore.getInstance().recordShow(requestId, 3, ecpm, platformName);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);

                // The banner listener is told only when the shown flag is already set. For
                // example, an ecpm of 12.5 gives "12.5", which is parsed to 12.5 and sent on as
                // "12.5".
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    try {
                        ecpmLevel = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    } finally {
                        ecpm = String.valueOf(ecpmLevel);
                    }
                    // No view is passed, only the normalized ecpm string.
                    listener.onBannerLoaded(null, ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                reportAdInfo(SplashAdAdapter.this, entity);
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = entity.getShowId();
                String platformName = AppInfoUtil.getAndroidCodename(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platformName, adId);
                // Uses the same type value 3 as recordShow.
                AdEventStore.getInstance().recordClick(requestId, 3, platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportAdInfo(SplashAdAdapter.this, entity);
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A splash dismissal is reported to the caller as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * The static accessors take the adapter explicitly so the anonymous listeners can read or
     * update its state.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static void reportAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * Does nothing for null info, or when reportBuilder's platform does not equal the expected
     * string. In that case the platform is replaced only by a non-empty network codename, and the
     * code id, ecpm and ext value are always written.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reportBuilder != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platformName = AppInfoUtil.getAndroidCodename(info.getNetworkFirmId());
            if (!AppInfoUtil.isEmpty(platformName)) {
                reportBuilder.platform(platformName);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean autoRefresh) {
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // The container is stored first, but an invisible one fails at once with code 12100 and
        // nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onBannerFailed(12100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // A one-shot request stops the preloader before enqueueing; with autoRefresh the existing
        // preloader work is left running.
        if (!autoRefresh) {
            controller.stop();
        }

        controller.enqueueLoad(this, listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // showBanner is the same as a one-shot loadBanner without auto refresh.
        loadBanner(container, listener, /*autoRefresh=*/false);
    }

    @Override
    public void onConfigReady(@NonNull AdContainerParams params) {
        // Hands the config to the preloader together with this adapter as the loader callback.
        controller.enqueueLoadWithCallback(this, params);
    }

    @Override
    public void reportFailure(int errorCode, String msg, BannerAd.BannerListener listener) {
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            // errorCode is ignored and 12100 is always sent, matching every other failure path
            // here.
            listener.onBannerFailed(12100, msg, getTag());
        }
    }

    @Override
    public void destroy() {
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }
}
