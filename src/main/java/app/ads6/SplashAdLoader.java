/*
 * Loads one splash ad through the ad SDK and places it into a caller's container. loadBanner first
 * creates the report builder. It fails at once with code 2100 when the SDK manager has no ad
 * manager or the container is not visible. Otherwise it builds an AdSlot and starts an
 * asynchronous load handled by a new SplashLoadListener. That listener and its InteractionListener
 * read and set the private shown flag through the static getShown and setShown, so the loaded
 * callback fires once per loader instance.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.config.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.strings.StringDecryptor;
import ads2.BannerAd;
import app.ads4.AdSdkManager;

/**
 * 穿山甲开屏广告加载器
 * 
 * 加载流程：
 * 1. 检查广告SDK是否可用
 * 2. 检查容器是否可见
 * 3. 创建广告请求并发起加载
 * 4. 加载成功后显示广告并设置交互监听
 * 5. 处理下载、点击、展示、跳过等回调
 */
public class SplashAdLoader extends AdReporter implements BannerAd {

    /** 标记广告是否已展示过 */
    private boolean shown;

    /**
     * shown starts false so that the first show event of this loader raises onBannerLoaded.
     */
    public SplashAdLoader(AdRequest adConfig, AdInfo platform, String codeId, Activity activity) {
        super(adConfig, platform, codeId, activity, false);
        getVersionCode();
        this.shown = false;
    }

    /**
     * 构建开屏广告请求
     */
    private AdSlot buildAdSlot(AdRequest adConfig, String codeId) {
        getVersionCode();
        // Asks for a single ad sized 1080 by 1920 for both image and express views, with deep
        // links allowed; the user id comes from the request passed in.
        return new AdSlot.Builder().setCodeId(codeId).
                setAdCount(1).
                setImageAcceptedSize(1080, 1920).
                setExpressViewAcceptedSize(1080f, 1920f).
                setMediaExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).
                setSupportDeepLink(true).
                setOrientation(1).
                setUserID(adConfig.getUserId()).
                build();
    }

    /**
     * 直接加载开屏广告
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerListener listener) {
        // The view is added to the container by SplashLoadListener when the ad arrives, whatever
        // flag is passed here.
        loadBanner(adContainer, listener, false);
        getVersionCode();
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerListener listener, boolean autoShow) {
        // 创建广告上报构建器
        reportBuilder = AdFactory.create(adInfo, 1, getSourceInfo());
        getVersionCode();
        
        // 检查广告SDK是否可用
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            // Both early exits log and then call onBannerFailed synchronously on the caller's
            // thread, unlike SDK errors, which SplashLoadListener posts to the container.
            reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onBannerFailed(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        getVersionCode();
        
        // 检查广告容器是否可见
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getVersionCode();
            listener.onBannerFailed(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        getVersionCode();
        
        // 创建穿山甲广告加载器并加载开屏广告
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getVersionCode();
        // The ad id from getSourceInfo serves as the code id. The last argument, 5000, is the load
        // timeout in milliseconds, after which SplashLoadListener.onTimeout reports failure.
        mTTAdNative.loadSplashAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new SplashLoadListener(this, adContainer, listener), 5000);
        getVersionCode();
    }

    /**
     * 无副作用，返回固定值
     */
    public static int getVersionCode() {
        return 64016617;
    }

    /**
     * 销毁广告（穿山甲开屏广告无需特殊处理）
     */
    @Override
    public void destroy() {
    }

    /**
     * 获取展示标记
     * @return 是否已展示
     */
    public static boolean getShown(SplashAdLoader outer) {
        // These static accessors let the listener classes read and write the private flag;
        // setShown returns the value it stored.
        return outer.shown;
    }

    /**
     * 设置展示标记
     * @param shown_ 展示标记
     * @return 新的展示标记
     */
    public static boolean setShown(SplashAdLoader outer, boolean shown_) {
        return outer.shown = shown_;
    }
}
