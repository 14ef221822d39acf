/*
 * Adapts interstitial ad callbacks into an abstract base class whose handlers each route to a
 * static helper. Success and download completion call trackChannel, a failure calls
 * shouldRetryDownload, and completion and install call getDownloadRatio. Video bar click, skip and
 * reward verify are left empty for subclasses to override. The helpers return fixed values
 * whatever input they get.
 */
package ad.reward;

import java.util.Locale;

import ads2.InterstitialAd;

public abstract class DownloadAdListenerAdapter implements InterstitialAd.InterstitialListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdSuccess(String ecpm) {
        trackChannel("fwmhgu");
    }

    @Override
    public void onAdFail(int code, String msg) {
        // The failure code and message are formatted in the same bracketed style the other
        // handlers use.
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        shouldRetryDownload();
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdComplete(int code, String message, String req_biding, String errorMsg) {
        // Locale.getDefault() sets how %d renders the code, so its digits follow the device
        // locale.
        String msg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, req_biding, errorMsg);
        getDownloadRatio();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
        trackChannel("pxmstthbl");
    }

    @Override
    public void onInstalled() {
        getDownloadRatio();
    }

    @Override
    public void onRewardVerify() {
    }

    public static boolean shouldRetryDownload() {
        return false;
    }

    public static int getMaxRetries() {
        return -523098155;
    }

    public static boolean trackChannel(String channelId) {
        return true;
    }

    public static float getDownloadRatio() {
        return 0.52601266f;
    }

    public static int computeBandwidthLevel(float downloadRatio) {
        return 1680913534;
    }
}
