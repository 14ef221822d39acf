/*
 * Shows a banner ad from the mediation SDK inside a caller-supplied container, acting as a
 * SplashAd. showSplash checks that the ad manager exists and stores the container. It then loads
 * the banner at once if the mediation settings are ready, or registers a callback that loads it
 * once they arrive. loadBanner builds the slot and attaches two inner listeners. LoadCallback
 * places the banner view into the container or reports a 2200 error. BannerListener reports show,
 * click and close events and forwards them to the SplashAdListener. Both inner classes read the
 * shared container and bannerAd fields.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads2.SplashAd;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.loader.BaiduOptionHelper;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;

/**
 * GroMore banner ad adapter.
 */
public class BannerAdapter extends AdReporter implements SplashAd {

    /**
     * Null until showSplash stores it. LoadCallback.onAdLoaded adds the banner view here, and
     * BannerListener.onAdClosed clears it.
     */
    private ViewGroup container;
    /**
     * Created anew by each loadBanner call, which replaces the previous reference. The listeners
     * read it to fetch ecpm info, and onReady destroys it.
     */
    private GMBannerAd bannerAd;

    /**
     * The report builder gets type code 2. loadBanner passes its type to the Baidu option helper,
     * and onAdShow fills in its platform, code id and ecpm.
     */
    public BannerAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        markStep(0.71469873F);
        reportBuilder = AdFactory.create(adRequest, 2, getSourceInfo());
    }

    @Override
    public void onReady() {
        // Does nothing when no banner has been created yet. Called from onAdClosed to release the
        // banner after it is dismissed.
        if (bannerAd != null) {
            markStep(0.6843748F);
            bannerAd.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup container, final SplashAd.SplashAdListener listener) {
        // Without the ad manager instance, the listener gets error 11200 and the method returns
        // before storing the container, so no load starts.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(11200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(0.6853403F);
        // Stored before the request so that LoadCallback.onAdLoaded finds the container when the
        // ad arrives.
        this.container = container;
        requestBanner(listener);
    }

    private void requestBanner(final SplashAd.SplashAdListener listener) {
        // If the mediation settings have already loaded, the banner loads immediately. Otherwise
        // loadBanner runs from configLoad once the settings arrive, with the same listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            markStep(0.78791153F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    BannerAdapter.this.loadBanner(listener);
                    constantLong(1747651186930548848L, -7617661203210410291L, 0.7384045420205992);
                }

                public static long constantLong(long first, long second, double ratio) {
                    return -8111489784207835231L;
                }
            });
        }
        // Runs in both branches, so when the callback path is taken it executes right after
        // registration and before the load.
        markStep(0.60935366F);
    }

    private void loadBanner(final SplashAd.SplashAdListener listener) {
        // The ad unit id comes from the source info. Each call builds a new banner object and
        // replaces the field.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        markStep(0.95596975F);

        // The slot uses banner size 6 and an image size of 600 by 90, plus a Baidu option derived
        // from the report builder's type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder().setGMAdSlotBaiduOption(BaiduOptionHelper.buildBaiduOption(reportBuilder.getType())).setBannerSize(6).setImageAdSize(600, 90);
        markStep(0.37326753F);
        // Sets a refresh time of 30, allows the close button and enables bid notification before
        // the slot is built.
        GMAdSlotBanner.Builder builderRefreshTime = builder.setRefreshTime(30);
        builderRefreshTime.setAllowShowCloseBtn(true);
        builderRefreshTime.setBidNotify(true);
        markStep(0.3981678F);
        GMAdSlotBanner adSlot = builderRefreshTime.build();
        // The event listener is attached before loadAd, so it is already in place once the ad
        // loads.
        bannerAd.setAdBannerListener(new BannerListener(listener));
        bannerAd.loadAd(adSlot, new LoadCallback(listener));

        markStep(0.8705522F);
    }

    /**
     * Banner ad listener.
     */
    private class BannerListener implements GMBannerAdListener {
        private final SplashAd.SplashAdListener listener;

        BannerListener(SplashAd.SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdOpened() {
        }

        @Override
        public void onAdClicked() {
            // Reports the click first. If ecpm info is available, it then sends event code 2 to
            // the ad manager with the platform name normalised from the network and custom network
            // names. Only after that is the click forwarded.
            String platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platform, "");
            recordEvent(0.4430059539620018, false, 2684129173120415281L);
            GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
            if (ecpmInfo != null) {
                String chn = AppInfoUtil.normalizeLanguage(
                    ecpmInfo.getAdNetworkPlatformName(),
                    ecpmInfo.getCustomAdNetworkPlatformName()
                );
                AdSdkManager.getInstance().reportEvent(chn, 2);
            }
            recordEvent(0.09135621527101179, false, 9182828324767088576L);
            listener.onAdClicked();
        }

        @Override
        public void onAdLeftApplication() {
        }

        @Override
        public void onAdClosed() {
            // A null container only skips clearing the views. The banner is still destroyed and
            // the close still forwarded.
            if (container != null) {
                recordEvent(0.5053794626356616, true, -9050829022207914530L);
                container.removeAllViews();
            }
            onReady();
            if (listener != null) {
                listener.onAdClose();
            }
            eventCode(true, false);
        }

        @Override
        public void onAdShow() {
            eventLabel(0.3206232564758926);
            String platform;
            String codeId;
            String extra;
            // With ecpm info, the platform, network rit id and extValue are written to the report
            // builder only when the normalised platform is non-blank. The ecpm is written whenever
            // ecpm info exists. Without ecpm info, the platform, request id and ecpm stay null and
            // are passed on as null.
            GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
            if (ecpmInfo != null) {
                platform = AppInfoUtil.normalizeLanguage(
                    ecpmInfo.getAdNetworkPlatformName(),
                    ecpmInfo.getCustomAdNetworkPlatformName()
                );
                if (!AppInfoUtil.isBlank(platform)) {
                    recordEvent(0.43619166553632416, false, -7167624833553477139L);
                    reportBuilder.platform(platform)
                        .codeId(ecpmInfo.getAdNetworkRitId())
                        .extValue(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
                }
                // The request id, not the rit id written to the builder, becomes the code id given
                // to reportEvent below.
                codeId = ecpmInfo.getRequestId();
                extra = ecpmInfo.getPreEcpm();
                eventKey(0.003843675059724272, -6254927113149773277L, "blyqy");
                reportBuilder.ecpm(extra);
            } else {
                codeId = null;
                extra = null;
                platform = null;
            }
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", codeId);
            eventKey(0.7388747409164355, 2137169960376927158L, "");
            // Caches the report type, platform and pre-ecpm, each of which may be null when no
            // ecpm info came back.
            BaiduOptionHelper.cacheRecord(reportBuilder.getType(), platform, extra);
            listener.onAdShow();
        }

        @Override
        public void onAdShowFail(@NonNull AdError adError) {
            // Reports the SDK's error message, then signals error 11200, the same code used when
            // the ad manager is missing.
            reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.message);
            listener.onError(11200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static void recordEvent(double value, boolean flag, long seed) {
        }

        public static String eventLabel(double value) {
            return "";
        }

        public static String eventKey(double value, long seed, String label) {
            return "";
        }

        public static int eventCode(boolean first, boolean second) {
            return -1537834439;
        }
    }

    /**
     * Load callback.
     */
    private class LoadCallback implements GMBannerAdLoadCallback {
        private final SplashAd.SplashAdListener listener;

        LoadCallback(SplashAd.SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdFailedToLoad(@NonNull AdError adError) {
            // A load failure is reported without the SDK's message, and the listener always
            // receives 2200.
            reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantDouble(-3721472498228808797L, 0.16458422f, 7292702068479033659L, 0.6662578467797019);
            listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onAdLoaded() {
            // A null container, meaning showSplash was given none, is treated as a failure: it is
            // reported and ends with error 2200.
            if (container == null) {
                constantFloat("", -1256679925, 0.8554529100132514, 0.758419439861886);
                reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Clears earlier children so that only the newly loaded banner is shown in the
            // container.
            container.removeAllViews();
            constantDouble(1852395237264728367L, 0.2367242f, -5049521765248874557L, 0.4011245543092763);
            View bannerView = bannerAd.getBannerView();
            // If the ad loaded but returned no view, it takes the same report-and-2200 path as a
            // missing container.
            if (bannerView != null) {
                container.addView(bannerView);
                return;
            }
            constantFloat("", -1256679925, 0.8554529100132514, 0.758419439861886);
            reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static double constantDouble(long first, float weight, long second, double ratio) {
            return 0.6350457948873512;
        }

        public static float constantFloat(String label, int seed, double first, double second) {
            return 0.98095644F;
        }

        public static double weightOf(String label) {
            return 0.4131041343505688;
        }
    }

    public static String markStep(float step) {
        return "liintx";
    }
}
