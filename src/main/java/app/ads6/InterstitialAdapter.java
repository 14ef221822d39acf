/*
 * Loads an interstitial through InterstitialAdLoader and shows it as soon as it is ready. loadAd
 * starts the inherited timeout, builds a request config from the ad id and a back URL, and
 * registers a listener. When the ad is ready, the listener calls showAd(), which cancels the
 * timeout and shows the ad on the activity. Show, click, reward and close events go to the
 * InterstitialListener, and an error cancels the timeout before failure is reported.
 * showAd(listener) is only another route into loadAd.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads2.InterstitialAd;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ad.model2.BackUrlInfo;
import ad.model3.AdError2;
import adsdk.AdRequestConfig;
import app.strings.StringDecryptor;
import interstitial.InterstitialAdListener;
import interstitial.InterstitialAdLoader;

public class InterstitialAdapter extends AdReporter implements InterstitialAd {

    private InterstitialAdLoader interstitialAd;

    public InterstitialAdapter(AdRequest adRequest, AdInfo adInfo, String sdkReport, Activity activity) {
        super(adRequest, adInfo, sdkReport, activity, true);
        noopWeight("", false);
        // Report builder type 4, the same type the reward adapter uses.
        reportBuilder = AdFactory.create(adRequest, 4, getSourceInfo());
    }

    @Override
    public void loadAd(@NonNull InterstitialListener listener, boolean isH5OrApp) {
        // The timeout starts before the request is built, so it covers both setup and loading;
        // dismissAd is what stops it.
        scheduleTimeout();
        noopText();

        String adId = getSourceInfo().getAdId();
        AdRequestConfig.AdRequestConfigBuilder builder = new AdRequestConfig.AdRequestConfigBuilder(adId);
        noopCheck(-870101834, true, 0.1884950425146945, 0.95915407F);
        builder.setBackUrl(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        AdRequestConfig spotRequest = builder.build();
        // Inside this listener, the name listener refers to the loadAd parameter, which shadows
        // the inherited field that dismissAd uses.
        interstitialAd = new InterstitialAdLoader(getActivity(), spotRequest, new InterstitialAdListener() {
            @Override
            public void onAdReady() {
                // Readiness triggers display right away, so the caller has no separate show step.
                showAd();
                noopPair(0.2898863795810841, 0.9156132282650997);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(interstitialAd.getPrice() + "");
                noopPair(0.577788555342777, 0.3181058039087604);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                noopPair(0.8074978667545301, 0.8123953102015169);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                noopPair(0.08520719158880341, 0.10133589591513614);
            }

            @Override
            public void onAdError(AdError2 error) {
                // The pending timeout is cancelled before the failure is delivered.
                dismissAd();
                noopPair(0.8809832166042919, 0.7456328406963113);
                // Errors reach the caller through onAdComplete, with the SDK's code and message
                // plus two empty strings.
                listener.onAdComplete(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdClose() {
                // Closing counts as success and reports the ad id.
                listener.onAdSuccess(getSourceInfo().getAdId());
                noopPair(0.491508707993096, 0.7892559200097752);
            }

            public static void noopPair(double first, double second) {}
        });
        noopScale("", "", -781916944, 0.6669537F);
        interstitialAd.load();
    }

    @Override
    public void showAd(@NonNull InterstitialListener listener) {
        // Showing starts a fresh load; the ad is actually displayed from onAdReady.
        loadAd(listener, false);
    }

    public void showAd() {
        // Null only before the first loadAd. The timeout is cancelled before show is called on the
        // activity.
        if (interstitialAd != null) {
            noopWeight("peqje", true);
            dismissAd();
            interstitialAd.show(getActivity());
        }
    }

    /**
     * 取消超时任务
     */
    private void dismissAd() {
        // Here listener is the field inherited from AdReporter, not a callback parameter; when it
        // is null, the cancel is skipped.
        if (listener != null) {
            noopText();
            listener.cancel();
        }
    }

    public static float noopScale(String text, String otherText, int code, float value) {
        return 0.5672516F;
    }

    public static boolean noopCheck(int code, boolean flag, double value, float scale) {
        return true;
    }

    public static float noopWeight(String text, boolean flag) {
        return 0.5259956F;
    }

    public static String noopText() {
        return "";
    }
}
