/*
 * Adapts an Anythink interstitial to the app's ad reporting and preloading framework. Config
 * arrival or a loadAd call enqueues work on the AdPreloader, which calls load to create an
 * ATInterstitial and report it as loaded or failed; show later attaches a display listener and
 * shows the ad on the activity. The display listener copies network, placement and ecpm details
 * from ATAdInfo into the shared reportBuilder, records shows and clicks in AdEventStore, and
 * forwards events to the caller's RewardEventCallback. Failures release the inherited listener and
 * pass error code 12500 to the callback.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads2.ConfigCallback;
import ads2.RewardAdListener;
import params.AdContainerParams;
import app.valderia.AdEventStore;
import app.strings.StringDecryptor;
import app.util4.AdRepository;
import app.util4.AppInfoUtil;
import app.util4.LogUtils;

/**
 * Wraps an Anythink interstitial as an AdReporter.
 */
public class AnythinkInterstitialAdapter extends AdReporter
        implements RewardAdListener, ConfigCallback, AdPreloader.AdLoaderCallback<ATInterstitial, RewardAdListener.RewardEventCallback> {
    /**
     * Holds the ATInterstitial created by the most recent load call; each load replaces it, and
     * the load listener reads this field rather than its own instance.
     */
    public ATInterstitial interstitial;
    /**
     * Preloading queue that drives load and show through the AdLoaderCallback methods; built once
     * in the constructor from the source channel, the number 5 and the ad key.
     */
    private AdPreloader<ATInterstitial, RewardEventCallback> loader;

    /**
     * Builds reportBuilder through AdFactory with the same number 5 that is later given to the
     * preloader and to AdRepository.incrementCount.
     */
    public AnythinkInterstitialAdapter(AdRequest request, AdInfo adInfo, String requestId, Activity activity) {
        super(request, adInfo, requestId, activity, true);
        reportBuilder = AdFactory.create(request, 5, getSourceInfo());
        alwaysTrue(0.5616555F, false, -8870640919850220525L, true);
        
        String channel=getSourceInfo().getChannel(),adKey = getSourceInfo().getAdId();

        // A null ad id becomes an empty string, so the preloader never gets a null key.
        if(adKey == null) {adKey="";}
        loader=new AdPreloader<>(channel, 5, adKey);
        }
    
    /**
     * Static entry into the private destroyAd; the load listener calls it when loading fails.
     */
    public static void releaseAd(AnythinkInterstitialAdapter adapter) {
        adapter.destroyAd();
    }

    public static void applyAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.fillAdInfo(adInfo);
    }

    /**
     * Does nothing on null info. It fills in details only when reportBuilder exists and its
     * platform equals a fixed string: the platform becomes the codename derived from the network
     * firm id unless that is blank, codeId becomes the network placement id, and ecpm becomes its
     * text form, so ecpm 1.5 is stored as "1.5".
     */
    private void fillAdInfo(ATAdInfo info) {
        if (info == null) return;
        if (reportBuilder != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            alwaysTrue(0.32396108F, false, -7563652825853756064L, true);
            String source = AppInfoUtil.getAndroidCodename(info.getNetworkFirmId());
            if (!AppInfoUtil.isBlank(source)) reportBuilder.platform(source);
            alwaysTrue(0.025362909F, true, 1532317592778813786L, true);
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue(0.4791608F, true, -2326146374213865011L, true);
    }

    /**
     * Builds the listener used only while the ad is displayed; adcb may be null, and every
     * forwarding step checks it first.
     */
    private ATInterstitialExListener createShowListener(final RewardEventCallback adcb) {
        return new ATInterstitialExListener() {
            @Override public void onInterstitialAdLoadFail(AdError error) {}
            @Override public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                secondLongConstant();
            }
            @Override public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            // Formats the error code and full error info, logs them, then reportFailure releases
            // the listener and sends 12500 with the message to adcb.onError.
            @Override public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                intConstant("", 0.976118865301161, 1768122452443974115L, -714820661);
                LogUtils.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                reportFailure(12500, msg, adcb);
                alwaysFalse(-7939018203541399100L);
            }
            @Override public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // Show and click records both use type 1.
                int showType = 1;
                String ecpm = String.valueOf(adInfo.getEcpm());
                secondLongConstant();
                String codeId = adInfo.getShowId();
                String cpCode = AppInfoUtil.getAndroidCodename(adInfo.getNetworkFirmId());
                // reportBuilder is updated with this impression's network details before the event
                // is reported.
                applyAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                // The same resolveRequestId(cpCode, codeId) key is used for the click record, so a
                // show and its clicks are stored under one key.
                String key = resolveRequestId(cpCode, codeId);
                AdEventStore.getInstance().recordShow(key, showType, ecpm, cpCode);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
                longConstant();
                AdRepository.incrementCount(5);
                if (adcb != null) {
                    alwaysFalse(6424331074060645305L);
                    // Reports the ecpm scaled by 100, or 0.0 when it cannot be parsed.
                    String price;
                    // Example: ecpm 0.25 parses to 0.25 and is sent as "25.0"; text that fails to
                    // parse is sent as "0.0".
                    try {
                        double value = Double.parseDouble(ecpm);
                        intConstant("", 0.0016507857654374236, 7219968908499764858L, 1744803831);
                        price = String.valueOf(value * 100.0);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    adcb.onAdShow(price);
                }
                doubleConstant(0.26381892F);
            }
            // Updates reportBuilder and reports the click, notifies adcb, then records the click
            // in AdEventStore under the same key scheme as the show.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                AnythinkInterstitialAdapter.applyAdInfo(AnythinkInterstitialAdapter.this, adInfo);
                int showType = 1;
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                doubleConstant(0.60655004F);
                if (adcb != null) adcb.onAdVideoBarClick();
                String codeId = adInfo.getShowId();
                String cpCode = AppInfoUtil.getAndroidCodename(adInfo.getNetworkFirmId());
                alwaysFalse(-2959859546549704302L);
                String key = resolveRequestId(cpCode, codeId);
                AdEventStore.getInstance().recordClick(key, showType, cpCode);
            }
            // Closing the ad is forwarded to adcb as onAdLoaded with the configured ad id.
            @Override public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (adcb != null) adcb.onAdLoaded(getSourceInfo().getAdId());
                intConstant("", 0.8654550641794769, 7421545303734073369L, -2027772088);
            }
            @Override public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {}

            // Fixed-value helpers without side effects.
            public static long longConstant() {
                return 8957593208357975972L;
            }

            public static int intConstant(String s, double d, long l, int i) {
                return 1713345237;
            }

            public static boolean alwaysFalse(long l) {
                return false;
            }

            public static long secondLongConstant() {
                return -7541286522458457203L;
            }

            public static double doubleConstant(float f) {
                return 0.23269625172962594;
            }
        };
    }

    /**
     * Releases the inherited listener if one is set. It is called before every show, on a load
     * failure and on every reported failure.
     */
    private void destroyAd() {
        if (listener != null) {
            alwaysTrue(0.56154525F, true, -8674153739982518354L, true);
            listener.release();
        }
    }

    /**
     * Reports the message, releases the listener, then notifies the callback; onError receives
     * 12500 whatever value k has.
     */
    @Override
    public void reportFailure(int k, final String str, final RewardEventCallback rewardEventCallback) {
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        destroyAd();
        alwaysTrue(0.76001424F, true, -3651436685618320958L, true);
        if (rewardEventCallback != null) {
            rewardEventCallback.onError(12500, str);
        }
        alwaysTrue(0.7523513F, true, 762813944440131653L, true);
    }



    /**
     * Releases any earlier listener first. Only an ad that exists and reports isAdReady is shown;
     * a null or unready ad goes to reportFailure with 12500.
     */
    @Override
    public void show(ATInterstitial adInfo, RewardEventCallback adcb) {
        destroyAd();
        alwaysTrue(0.42585462F, false, -8583053452692320042L, true);
        if (adInfo != null && adInfo.isAdReady()) {
            // The display listener is attached before show is called, so show, click, close and
            // video-error events reach adcb.
            adInfo.setAdListener(createShowListener(adcb));
            adInfo.show(getActivity());
        } else {
            alwaysTrue(0.22293872F, false, -4153293296369159348L, true);
            reportFailure(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adcb);
        }
        alwaysTrue(0.11712307F, true, 83769264975189388L, false);
    }

    /**
     * Each call creates a new ATInterstitial for the configured ad id, attaches a listener that
     * handles only load results, and starts loading; outcomes go to cb with error code 12300 on
     * failure.
     */
    @Override
    public void load(final AdPreloader.AdLoadListener<ATInterstitial> cb) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Even after the loaded callback, the ad must report isAdReady before cb.onLoaded
                // receives it; otherwise the load is reported as failed with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    emptyText(0.01043990623362634, -519775971, true);
                    if (cb != null) cb.onLoaded(getSourceInfo().getAdId(), interstitial);
                } else if (cb != null) {
                    emptyText(0.8807097109471422, 301554650, false);
                    cb.onFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                ignore(0.9723766783373682, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Releases the listener before reporting the formatted load error to cb.
                AnythinkInterstitialAdapter.releaseAd(AnythinkInterstitialAdapter.this);
                emptyText(0.8131758510949149, 87269105, true);
                if (cb != null) {
                    String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    cb.onFailed(12300, errorMessage);
                }
                ignore(0.5878435336741814, "");
            }

            // Display events are handled by the listener that show attaches, so the load listener
            // leaves them empty.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo adNetwork) {
            }

            // Fixed-value helpers without side effects.
            public static void ignore(double d, String s) {}

            public static String emptyText(double d, int i, boolean z) {
                return "";
            }
        });
        interstitial.load();
        alwaysTrue(0.81187916F, true, -8604661853853096576L, false);
    }

    /**
     * Once configuration arrives, a load is enqueued with the given container params.
     */
    @Override
    public void onConfigReady(@NonNull AdContainerParams adBaseInfo) {
        loader.enqueueLoadWithCallback(this, adBaseInfo);
        alwaysTrue(0.6777886F, false, 6927153372541874385L, false);
    }

    @Override
    public void loadAd(final RewardEventCallback adCallBack,boolean isOnlyLoad) {
        // The timeout is scheduled before any loading starts.
        scheduleTimeout();
        alwaysTrue(0.43503457F, false, -4813589549297202686L, true);
        // A load that will also show stops the preloader first; a load-only request leaves queued
        // work running.
        if (!isOnlyLoad) loader.stop();
        loader.enqueueLoad(this, adCallBack);
        alwaysTrue(0.68470716F, true, 4009332638562049775L, false);
    }

    @Override
    public void showAd(RewardEventCallback adcb) {
        // Does not display directly: it runs loadAd with isOnlyLoad false, which stops the
        // preloader and enqueues a load for adcb.
        loadAd(adcb, false);
        alwaysTrue(0.365403F, false, 8934120633720756827L, true);
    }

    // Fixed-value helper without side effects.
    public static boolean alwaysTrue(float f, boolean z, long l, boolean z1) {
        return true;
    }

}
