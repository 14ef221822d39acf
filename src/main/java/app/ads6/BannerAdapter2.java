/*
 * Wraps a BannerAdView as a BannerAd. The constructor sets up reporting and builds one
 * AdRequestConfig, and every loadBanner call reuses it to create a new view. loadBanner first
 * checks the target container, then creates the view. The view's listener puts the rendered view
 * into the container and forwards show, click, timeout, skip and error events to the caller's
 * BannerListener. The most recently created view is kept in a field so destroy can release it.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads2.BannerAd;
import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ad.model2.BackUrlInfo;
import ad.model3.AdError2;
import adsdk.AdRequestConfig;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import banner.BannerViewListener;
import banner.BannerAdView;

public class BannerAdapter2 extends AdReporter implements BannerAd {

    private AdRequestConfig bannerRequest;
    private BannerAdView bannerView;

    public BannerAdapter2(AdRequest adRequest, AdInfo adInfo, String sdkReport, Activity activity) {
        // Passes false as the last flag, where the interstitial and reward adapters pass true.
        super(adRequest, adInfo, sdkReport, activity, false);
        // The report builder is created with type 1 here; the other two adapters use type 4.
        reportBuilder = AdFactory.create(adRequest, 1, getSourceInfo());
        noopCode(0.11473006F, 0.6249352124316928);
        // Runs after super, so getSourceInfo() and getActivity() are set up. It fills
        // bannerRequest, which loadBanner hands to every BannerAdView it creates.
        init();
    }

    private void init() {
        String adId = getSourceInfo().getAdId();
        noopText();
        AdRequestConfig.AdRequestConfigBuilder builder = new AdRequestConfig.AdRequestConfigBuilder(adId);
        // 设置横幅超时时间
        builder.setTimeout(5000);
        noopCode(0.3416404F, 0.2554673002581961);
        // 设置渠道号
        builder.setChannel(AppInfoUtil.getAppLabel(getActivity()));
        noopText();
        // 设置应用版本
        builder.setAppVersion(AppInfoUtil.getVersionName(getActivity()));
        // 设置带回App的URL
        builder.setBackUrl(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        noopCode(0.084358215F, 0.06778869837273294);
        // 设置横幅广告动效类型
        builder.setAnimationType(1);
        // Built once per adapter, so all later loadBanner calls share this same config object.
        bannerRequest = builder.build();
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        // showBanner and loadBanner end up doing the same thing: each call creates and loads a new
        // view.
        loadBanner(container, listener, false);
        noopCode(0.85115236F, 0.7481125312543474);
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerListener bannerListener, boolean flag) {
        // A null container cannot host the view, so the caller gets code 2100, no view is created
        // and bannerView keeps its previous value.
        if (container == null) {
            noopText();
            bannerListener.onBannerFailed(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        int visibility = container.getVisibility();
        // INVISIBLE and GONE containers both fail with code 2100 after a report call; only a
        // VISIBLE container goes on to create a view.
        if (visibility != View.VISIBLE) {
            reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopText();
            bannerListener.onBannerFailed(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        noopText();

        // Replaces any earlier view in the field, so destroy only ever acts on the view from the
        // latest successful call.
        bannerView = new BannerAdView(getActivity(), new BannerViewListener() {
            /**
             * 广告UI就绪时，将BannerAdView渲染的View添加到容器中展示广告。
             */
            @Override
            public void onViewReady(@NonNull View bannerView) {
                // Clearing first keeps exactly one child, so a second ready callback replaces the
                // banner instead of stacking it.
                container.removeAllViews();
                noopRatio();
                container.addView(bannerView);
            }

            /**
             * 广告展示时回调
             */
            @Override
            public void onAdShow() {
                // Loaded is signalled on show, not on load. The price is read from the bannerView
                // field and turned into a string by concatenation.
                bannerListener.onBannerLoaded(getSourceInfo().getAdId(), bannerView.getPrice() + "");
            }

            /**
             * 广告被点击时回调
             */
            @Override
            public void onAdClick() {
                bannerListener.onAdClicked();
                noopCheck(2519920094300690740L, true, 2054602604998070240L, true);
            }

            /**
             * 广告时间结束时回调
             */
            @Override
            public void onAdTimeOver() {
                bannerListener.onTimeout();
                noopWeight(0.41607825236336304, -1830269903, -8206595096228234295L, -6515197963350388149L);
            }

            /**
             * 广告跳过时回调
             */
            @Override
            public void onAdSkip() {
                bannerListener.onBannerClose();
                noopWeight(0.6884580964650416, -1271733164, 582671467307234986L, -2976603330760197320L);
            }

            /**
             * 广告加载失败时回调
             */
            @Override
            public void onAdError(@NonNull AdError2 error) {
                bannerListener.onBannerFailed(error.getCode(), error.getMessage(), getTag());
            }

            public static int noopCode(int code, long stamp, int otherCode) {
                return 1377552338;
            }

            public static double noopRatio() {
                return 0.4195376074242245;
            }

            public static boolean noopCheck(long stamp, boolean flag, long otherStamp, boolean otherFlag) {
                return false;
            }

            public static double noopWeight(double value, int code, long stamp, long otherStamp) {
                return 0.43572756103787624;
            }
        }, bannerRequest);
        noopCode(0.950778F, 0.8378453768839512);
        // load runs only after the field is assigned, so callbacks it triggers that read
        // bannerView see this view.
        bannerView.load();
    }

    @Override
    public void destroy() {
        // Null when loadBanner was never called or returned at one of its container checks.
        if (bannerView != null) {
            noopText();
            bannerView.destroy();
        }
    }

    public static String noopText() {
        return "";
    }

    public static int noopCode(float scale, double value) {
        return -735477259;
    }
}
