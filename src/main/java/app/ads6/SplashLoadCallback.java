/*
 * Receives the MSDK splash load outcome for one SplashAdapter and its listener. A successful load
 * is shown through the adapter, a failure is posted to the main thread as a LoadFailRunnable, and
 * a timeout is reported directly on the thread that delivers it.
 */
package app.ads6;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads2.BannerAd;
import app.strings.StringDecryptor;
import app.util4.AppExecutors;

/**
 * 开屏广告加载回调
 */
public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdapter adapter;
    public final BannerAd.BannerListener listener;

    public SplashLoadCallback(SplashAdapter adapter, BannerAd.BannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // The ad is fetched from the adapter at this point, so whatever splashAd the adapter
        // currently holds is the one shown.
        adapter.showSplashAd(SplashAdapter.getSplashAd(adapter), listener);
        isLoaded();
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // This callback object is passed in so that the runnable can reach both the adapter and
        // the listener.
        AppExecutors.runOnMainThread(new LoadFailRunnable(this, error));
        computeDelay("", 2600198571305948166L);
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportLoadFailure(11100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
    }

    public static double computeDelay(String tag, long seed) {
        return 0.14449989138573083;
    }

    public static boolean isLoaded() {
        return true;
    }

}
