/*
 * Gets a full-screen video ad and plays it in the given activity, passing the SDK's show, click,
 * skip and close events on to the caller's RewardEventCallback. showAd first takes a cached ad
 * from the shared AdVideoLoader. If none is cached, it arms a timeout and requests one, and the
 * load callback then plays it. Each playback event is also reported through the AdReporter
 * helpers. Closing the ad starts a fresh load to refill the cache.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads2.RewardAdListener;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.AdVideoLoader;
import app.callback.AdLoadListener;

public class FullScreenVideoLoader extends AdReporter implements RewardAdListener {
    /**
     * Set either from the AdVideoLoader cache or by the load callback. playAd reads this field
     * instead of taking the ad as an argument, so it must be assigned before playAd runs.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
    }

    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId()).build();
    }

    @Override
    public void loadAd(RewardEventCallback callback, boolean isRewardExposure) {
        // isRewardExposure is not read here, so loading and showing happen in one step through
        // showAd.
        showAd(callback);
    }

    @Override
    public void showAd(@NonNull RewardEventCallback callback) {
        // With no SDK manager no ad can be served, so the caller gets error 5200 and no report
        // builder or timeout is set up.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            callback.onError(5200, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
    
        // Built before the cache check so that both the cached path and the loaded path report
        // through the same builder; type 5 is also the value passed to load and reportFailure.
        this.reportBuilder = AdFactory.create(adInfo, 5, getSourceInfo());
    
        fullScreenVideoAd = AdVideoLoader.getInstance().getFullScreenVideoAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            playAd(callback);
        } else {
            // The timeout is armed only on the asynchronous load path; a cached ad plays at once
            // without one.
            scheduleTimeout();
            AdVideoLoader.getInstance().load(adInfo, getSourceInfo(), 5, new AdLoadListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.f();
                    }
                    // The loader's own message is recorded and forwarded unchanged, with the same
                    // 5200 code used when the manager is missing.
                    reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(5200, message);
                }
    
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // Stored in the field first because playAd dereferences the field.
                    fullScreenVideoAd = ttFullScreenVideoAd;
                    playAd(callback);
                }
            });
        }
    }
    
    private void playAd(@NonNull RewardEventCallback callback) {
        // The listener is attached before showFullScreenVideoAd is called, so onAdShow and the
        // later events reach this callback.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
    
            @Override
            public void onAdShow() {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (listener != null) {
                    listener.f();
                }
                reportFailure(getSourceInfo().getChannel(), 5);
            }
    
            @Override
            public void onAdVideoBarClick() {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }
    
            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.f();
                }
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdLoaded(null);
                
                // 自动加载下一个视频广告
                AdVideoLoader.getInstance().load(adInfo, getSourceInfo(), 5, null);
            }
    
            @Override
            public void onVideoComplete() {
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
            }
    
            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.f();
                }
                reportMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
            }
        });
        
        // Posted to the activity's UI thread because the show can be reached from the load
        // callback, whose thread is not fixed, and showing the ad is view work.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
