/*
 * Runs a waterfall over several ad sources for one placement. loadAd reads the placement's config
 * map, builds one wrapper for each configured and enabled source, and posts an AdTimeoutTask on
 * the main-thread handler before starting every source's load. The loader registers itself as the
 * task's listener. startLoader takes a source id, makes that source currentAd, reports ready and
 * hands the map to AdRegistry, and onFailed reports an error and hands over the whole map. Each
 * loadAd resets currentAd, adLoaded and adMap, so showAd only ever shows the source chosen for the
 * latest load.
 */
package ad.provider;

import android.app.Activity;
import android.text.TextUtils;

import ad.button.AdConfig2;
import ad.button.AdEventTracker;
import ad.button.AdFeatureFlags;
import ad.button.AdRegistry;
import ad.button.AdReporter;
import ad.button.AdTimeoutTask;
import ad.button.MainThread2;
import ad.model2.AdConstants;
import ad.listener.AdListener;
import ad.model2.AdErrorInfo;
import ad.model2.AdParams;
import ad.model3.AdConfigItem;

import java.util.HashMap;
import java.util.Map;

/**
 * 瀑布流广告加载处理类
 */
public class WaterfallAdLoader extends BaseAd implements AdTimeoutTask.TimeoutListener {

    /**
     * Maps source id to wrapper for the current load. The capacity of 3 is only an initial size,
     * and up to four sources can be added.
     */
    private HashMap<Integer, BaseAd> adMap = new HashMap<Integer, BaseAd>(3);
    /**
     * The source chosen by startLoader. It is null until then and is cleared again by each loadAd.
     */
    private BaseAd currentAd;
    /**
     * Stays false until startLoader selects a candidate. adListener2 reads it to decide whether a
     * failure is passed on.
     */
    private boolean adLoaded = false;
    /**
     * Holds the failure most recently built by onFailed.
     */
    private AdErrorInfo lastError;

    /**
     * Only VivoInterstitialAdapter gets this listener. The native-express, native and interstitial
     * wrappers get the outer adListener directly, so only Vivo failures are held back by adLoaded.
     * onAdReady is empty because startLoader reports readiness instead.
     */
    private AdListener adListener2 = new AdListener() {

        @Override
        public void onAdReady() {
        }

        @Override
        public void onAdFailed(AdErrorInfo error) {
            // 只有在选中广告之后才把失败转发出去
            if (adLoaded) {
                notifyAdFailed(error);
            }
        }

        @Override
        public void onAdClick() {
            notifyAdClick();
        }

        @Override
        public void onAdClosed() {
            notifyAdClosed();
        }

        @Override
        public void onAdShow() {
            notifyAdShow();
        }


    };

    public WaterfallAdLoader(Activity activity, AdRequest adRequest, AdListener adListener) {
        super(activity, adRequest, adListener);
    }

    @Override
    public void loadAd() {
        HashMap<Integer, AdConfigItem> configMap = AdConfig2.getConfigMap(request.getPlacementId());
        AdRequest adRequest;
        // Before adMap is cleared, the previously chosen ad is put in a one-entry map under its
        // source id and passed to AdRegistry.releaseExcept with no excluded id.
        if (currentAd != null) {
            HashMap<Integer, BaseAd> previous = new HashMap<Integer, BaseAd>(1);
            for (Map.Entry<Integer, BaseAd> entry : adMap.entrySet()) {
                if (entry.getValue() == currentAd) {
                    previous.put(entry.getKey(), currentAd);
                }
            }
            AdRegistry.releaseExcept(null, previous);
        }
        currentAd = null;
        adLoaded = false;
        adMap.clear();
        // Collects the ids of the sources that were built, each followed by a comma. For two
        // sources a and b it holds "a,b,", and "a,b" is reported.
        StringBuilder sb = new StringBuilder();
        if (configMap != null && !configMap.isEmpty()) {
            if (configMap.get(AdConstants.AdSourceIds.VIVO_INTERSTITIAL) != null) {
                adRequest = new AdRequest.Builder(configMap.get(AdConstants.AdSourceIds.VIVO_INTERSTITIAL).posId).build();
                VivoInterstitialAdapter vivoInterstitial = new VivoInterstitialAdapter(activity, adRequest, adListener2);
                adMap.put(AdConstants.AdSourceIds.VIVO_INTERSTITIAL, vivoInterstitial);
                sb.append(AdConstants.AdSourceIds.VIVO_INTERSTITIAL).append(",");
            }
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so the native-express source is
            // only built in portrait.
            if (AdFeatureFlags.isNativeExpressEnabled() && configMap.get(AdConstants.AdSourceIds.NATIVE_EXPRESS) != null && activity.getResources().getConfiguration().orientation == 1) {
                adRequest = new AdRequest.Builder(configMap.get(AdConstants.AdSourceIds.NATIVE_EXPRESS).posId).build();
                NativeExpressAdWrapper nativeExpressAd = new NativeExpressAdWrapper(activity, adRequest, adListener);
                adMap.put(AdConstants.AdSourceIds.NATIVE_EXPRESS, nativeExpressAd);
                sb.append(AdConstants.AdSourceIds.NATIVE_EXPRESS).append(",");
            }
            if (AdFeatureFlags.isNativeEnabled() && configMap.get(AdConstants.AdSourceIds.NATIVE) != null) {
                adRequest = new AdRequest.Builder(configMap.get(AdConstants.AdSourceIds.NATIVE).posId).build();
                NativeAdWrapper nativeAd = new NativeAdWrapper(activity, adRequest, adListener);
                adMap.put(AdConstants.AdSourceIds.NATIVE, nativeAd);
                sb.append(AdConstants.AdSourceIds.NATIVE).append(",");
            }
            if (AdFeatureFlags.isInterstitialEnabled() && configMap.get(AdConstants.AdSourceIds.INTERSTITIAL) != null) {
                adRequest = new AdRequest.Builder(configMap.get(AdConstants.AdSourceIds.INTERSTITIAL).posId).build();
                InterstitialAdWrapper interstitialAd = new InterstitialAdWrapper(activity, adRequest, adListener);
                adMap.put(AdConstants.AdSourceIds.INTERSTITIAL, interstitialAd);
                sb.append(AdConstants.AdSourceIds.INTERSTITIAL).append(",");
            }
            // A non-empty adMap means sb holds at least one id, so dropping its last character
            // cannot run past the start.
            if (adMap.size() > 0) {
                AdTimeoutTask<BaseAd> adt = new AdTimeoutTask<>(configMap, adMap, traceId, request.getPlacementId());
                adt.setListener(this);
                // The timeout task is posted before any source starts loading, with the delay
                // taken from AdConfig2.getTimeout(4).
                MainThread2.getInstance().getHandler().postDelayed(adt, AdConfig2.getTimeout(4));
                BaseAd ad;
                for (Map.Entry<Integer, BaseAd> entry : adMap.entrySet()) {
                    ad = entry.getValue();
                    if (ad == null) {
                        continue;
                    }
                    // Each source reports its data to the timeout task and receives the loader's
                    // trace id, plus the placement id as its ad id, before it loads.
                    ad.setDataListener(adt);
                    ad.setTraceId(traceId);
                    ad.setAdId(request.getPlacementId());
                    ad.loadAd();
                }
                AdReporter.reportRequest("1", sb.substring(0, sb.length() - 1), traceId, request.getPlacementId());
            } else {
                // A config map that has entries but no qualifying source fails the same way as a
                // missing config.
                onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }

    }


    /**
     * Only the source picked by startLoader is shown. InterstitialAdWrapper gets no tracking event
     * here.
     */
    @Override
    public void showAd() {
        if (currentAd != null) {
            // The tracking message is looked up in statusMessages by the source's id and is sent
            // after showAd has been called.
            currentAd.showAd();
            if (currentAd instanceof VivoInterstitialAdapter) {
                AdEventTracker.track(statusMessages.get(AdConstants.AdSourceIds.VIVO_INTERSTITIAL));
            } else if (currentAd instanceof NativeExpressAdWrapper) {
                AdEventTracker.track(statusMessages.get(AdConstants.AdSourceIds.NATIVE_EXPRESS));
            } else if (currentAd instanceof NativeAdWrapper) {
                AdEventTracker.track(statusMessages.get(AdConstants.AdSourceIds.NATIVE));
            }
        }
    }

    @Override
    public void startLoader(Integer integer) {
        // An id with no built source in adMap leads to onFailed instead of readiness.
        currentAd = adMap.get(integer.intValue());
        if (currentAd != null) {
            // From here on, failures that reach adListener2 from the Vivo source are forwarded.
            adLoaded = true;
            notifyAdReady();
            currentAd.setSessionId(sessionId);
            // The chosen ad stops reporting to the timeout task. AdRegistry.releaseExcept then
            // gets the chosen id together with the full map.
            currentAd.setDataListener(null);
            AdRegistry.releaseExcept(integer, adMap);
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }


    @Override
    public void onFailed(int errorCode, String errorMsg) {
        // The error is stored and reported first. Then every source in adMap goes to
        // AdRegistry.releaseExcept with no excluded id.
        lastError = new AdErrorInfo(errorMsg, errorCode);
        notifyAdFailed(lastError);
        AdRegistry.releaseExcept(null, adMap);
    }


    @Override
    public void reportAdInfo(AdParams adParams) {
        // A non-empty appId becomes the session id that startLoader later hands to the chosen ad.
        if (!TextUtils.isEmpty(adParams.appId)) {
            this.sessionId = adParams.appId;
        }
        AdReporter.reportResult("1", adParams.posId, String.valueOf(adParams.width), adParams.height,
            adParams.dspId, adParams.appId, adParams.pkgName, adParams.tag, adParams.token);
    }

}
