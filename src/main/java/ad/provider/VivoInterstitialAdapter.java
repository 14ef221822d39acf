/*
 * Adapts an InterstitialAd to the BaseAd contract. The constructor builds the ad with an
 * AdEventListener that turns its receive, exposure, click, close and error events into BaseAd's
 * notify calls. loadAd, showAd, setDataListener and setTraceId forward to the wrapped ad. After
 * release clears that ad, each of them does nothing.
 */
package ad.provider;

import android.app.Activity;

import ad.button.DebugLog;
import ad.button.TaggedLog;
import ad.interstitial.AdEventListener;
import ad.interstitial.InterstitialAd;
import ad.interstitial.InterstitialAdApi;
import ad.listener.AdListener;
import ad.listener.DataListener;
import ad.model2.AdErrorInfo;
import ad.model3.AdError2;

public class VivoInterstitialAdapter extends BaseAd {

    /**
     * Null after release; every forwarding method checks it first.
     */
    private InterstitialAdApi vivoAd;

    public VivoInterstitialAdapter(Activity activity, AdRequest adRequest, final AdListener adListener) {
        super(activity, adRequest, adListener);
        vivoAd = new InterstitialAd(activity, adRequest, new AdEventListener() {
            @Override
            public void onAdError(AdError2 error) {
                // A non-null error keeps its message, code, request id, token and position id. A
                // null error is reported with a fixed message and code 40218, so a failure is
                // still signalled.
                if (error != null) {
                    DebugLog.verbose("VivoInterstitialWrap", "no ad: " + error.getCode() + "  " + error.getMessage());
                    final AdErrorInfo errorInfo = new AdErrorInfo(error.getMessage(), error.getCode());
                    errorInfo.setRequestId(error.getRequestId());
                    errorInfo.setToken(error.getToken());
                    errorInfo.setPosId(error.getPosId());
                    notifyAdFailed(errorInfo);
                } else {
                    notifyAdFailed(new AdErrorInfo("没有广告，建议过一会儿重试", 40218));
                }
            }

            @Override
            public void onADClicked() {
                TaggedLog.verbose("VivoInterstitialWrap", "onADClicked");
                notifyAdClick();
            }

            @Override
            public void onADClosed() {
                TaggedLog.verbose("VivoInterstitialWrap", "onADClosed");
                notifyAdClosed();
            }

            @Override
            public void onADExposure() {
                TaggedLog.verbose("VivoInterstitialWrap", "onAdExposure");
                notifyAdShow();
            }

            // Opening is only logged. Exposure, not opening, is what triggers notifyAdShow.
            @Override
            public void onADOpened() {
                TaggedLog.verbose("VivoInterstitialWrap", "onADOpened");
            }

            // Receiving the ad is what marks this source ready.
            @Override
            public void onADReceive() {
                TaggedLog.verbose("VivoInterstitialWrap", "onADReceive");
                notifyAdReady();
            }
        });

    }

    @Override
    public void loadAd() {
        if (vivoAd != null) {
            vivoAd.loadAd();
        }
    }

    @Override
    public void showAd() {
        if (vivoAd != null) {
            vivoAd.showAd();
        }
    }


    @Override
    public void release() {
        // super.release runs first and then the wrapped ad is dropped, which turns later load,
        // show and listener calls into no-ops.
        super.release();
        this.vivoAd = null;
    }

    @Override
    public void setDataListener(DataListener dataListener) {
        if (vivoAd != null) {
            vivoAd.setDataListener(dataListener);
        }
    }

    @Override
    public void setTraceId(String traceId) {
        if (vivoAd != null) {
            vivoAd.setTraceId(traceId);
        }

    }

}
