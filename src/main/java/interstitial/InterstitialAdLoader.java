/*
 * Builds an AdRequest from the config's slot and optional back URL, loads an InterstitialAd with
 * it, and maps the ad's events onto the caller's listener. load must run first: until then
 * interstitialAd is null, show does nothing and getPrice returns 0. The listener may be null, in
 * which case every event is dropped.
 */
package interstitial;

import android.app.Activity;

import ad.interstitial.AdEventListener;
import ad.interstitial.InterstitialAd;
import ad.model3.AdError2;
import ad.model3.AdInfo;
import ad.provider.AdRequest;
import adsdk.AdRequestConfig;

/**
 * 自渲染插屏广告的加载器：按请求参数加载 {@link InterstitialAd}，就绪后由调用方 show。
 */
public class InterstitialAdLoader {

    private final Activity activity;
    private final AdRequestConfig config;
    private final InterstitialAdListener listener;
    private InterstitialAd interstitialAd;

    public InterstitialAdLoader(Activity activity, AdRequestConfig config, InterstitialAdListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    /**
     * 发起加载，结果经监听回调
     */
    public void load() {
        AdRequest.Builder builder = new AdRequest.Builder(config.getSlotId());
        if (config.getBackUrl() != null) {
            // The back URL goes in as the ad model only when set; otherwise the builder keeps its
            // own setting.
            builder.setAdModel(config.getBackUrl());
        }
        // Each load builds a new ad and replaces the previous reference, so show and getPrice then
        // act on the newest one.
        interstitialAd = new InterstitialAd(activity, builder.build(), new AdEventListener() {
            @Override
            public void onADReceive() {
                if (listener != null) {
                    listener.onAdReady();
                }
            }

            @Override
            public void onAdError(AdError2 error) {
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onADClosed() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            // Exposure is passed on as onAdShow, while onADOpened is left empty.
            @Override
            public void onADExposure() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }

            @Override
            public void onADOpened() {
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * 展示已加载的广告
     */
    public void show(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showAd();
        }
    }

    /**
     * 报价：当前广告（展示中或已就绪的视频广告）的报价，没有时为 0
     */
    public int getPrice() {
        AdInfo ad = interstitialAd == null ? null : interstitialAd.currentAd;
        return ad == null ? 0 : ad.getPrice();
    }
}
