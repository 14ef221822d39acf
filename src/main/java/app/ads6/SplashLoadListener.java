/*
 * Receives the outcome of one splash ad load started by SplashAdLoader.loadBanner. It holds the
 * loader, the target container and the caller's listener for the helper listeners it creates. An
 * SDK error is posted to the container as an ErrorRunnable, while a timeout or a null ad calls
 * onBannerFailed directly with code 2100. A loaded ad replaces the container's children with its
 * splash view and gets download and interaction listeners, leaving the success callback to the
 * first show event.
 */
package app.ads6;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.strings.StringDecryptor;
import ads2.BannerAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdLoader outer;
    public final ViewGroup group;
    public final BannerAd.BannerListener listener;

    public SplashLoadListener(SplashAdLoader outer, ViewGroup group, BannerAd.BannerListener listener){
        this.outer = outer;
        this.group = group;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String error) {
        outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        emptyTag();
        // group.post queues the failure on the container view's message queue instead of calling
        // the listener from inside the SDK callback.
        group.post(new ErrorRunnable(this, error));
        idle();
    }

    @Override
    public void onTimeout() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(1191631061);
        outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        listener.onBannerFailed(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outer.getTag());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if(ad == null) {
            outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(1765523394);
            listener.onBannerFailed(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), outer.getTag());
        } else {
            // Clearing the container first leaves the new splash view as its only child, even if
            // an earlier load added views.
            group.removeAllViews();
            View splashView = ad.getSplashView();
            group.addView(splashView);
            idle();
            ad.setDownloadListener(new DownloadListener2(this));
            ad.setSplashInteractionListener(new InteractionListener(this));
            markStep(1335239298);
        }
    }

    // 以下为无副作用的占位方法
    public static String emptyTag() {
        return "";
    }

    public static void markStep(int step) {
    }

    public static void idle() {
    }
}
