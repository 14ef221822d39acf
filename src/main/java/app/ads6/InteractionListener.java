/*
 * Relays splash ad interaction events from the ad SDK to the banner listener held by the owning
 * SplashLoadListener, logging each event through the loader's reportMethod first. A show event
 * also raises the loaded callback, at most once per loader, guarded by the loader's shown flag.
 * Every show also reports the source channel with a count of 1. A skip maps to onBannerClose and
 * the end of the countdown maps to onTimeout.
 */
package app.ads6;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.strings.StringDecryptor;

/**
 * 穿山甲广告交互监听器
 * 用于监听广告展示、点击、跳过等交互事件
 */
public class InteractionListener implements TTSplashAd.AdInteractionListener{

    /**
     * Gives access to both the loader (outer) and the caller's listener, the same pair
     * DownloadListener2 uses for the same load.
     */
    public final SplashLoadListener loadListener;
    public InteractionListener(SplashLoadListener parent){
        loadListener = parent;
    }

    /**
     * 开屏广告点击事件
     * @param view 点击的视图
     * @param type 广告类型
     */
    @Override
    public void onAdClicked(View view, int type) {
        // The click type is logged as a decimal string, for example 3 becomes "3", before the
        // caller is told.
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + type);
        eventMark(0.20232928F, 4288786372776077229L, 0.5289635963210152, -36336149);
        loadListener.listener.onAdClicked();
    }

    /**
     * 开屏广告展示事件
     * @param view 展示的视图
     * @param type 广告类型
     */
    @Override
    public void onAdShow(View view, int type) {
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + type);
        eventMark(0.59912527F, 1359078952752406687L, 0.48854166210494654, -233841715);
        // 首次展示时通知加载完成
        if(!SplashAdLoader.getShown(loadListener.outer)){
            // Success reaches the caller here rather than in onSplashAdLoad, so onBannerLoaded
            // means the ad was actually shown; both arguments are null because no view or ad
            // object is handed over.
            loadListener.listener.onBannerLoaded(null, null);
            SplashAdLoader.setShown(loadListener.outer, true);
        }
        stepCode(-1076291601);
        // This runs on every show, not just the first, so a second show event reports the channel
        // again.
        loadListener.outer.reportFailure(loadListener.outer.getSourceInfo().getChannel(), 1);
    }

    /**
     * 开屏广告跳过事件
     */
    @Override
    public void onAdSkip() {
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        stepCode(-693911723);
        loadListener.listener.onBannerClose();
    }

    /**
     * 开屏广告展示结束（倒计时结束）
     */
    @Override
    public void onAdTimeOver() {
        loadListener.outer.reportMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // A countdown that runs out ends with onTimeout rather than onBannerClose, so the caller
        // can tell a natural end from a skip.
        loadListener.listener.onTimeout();
    }

    // 以下为无副作用的占位方法
    public static long eventMark(float weight, long stamp, double factor, int code) {
        return -4777327705867593050L;
    }

    public static boolean isPending(boolean flag, double first, double second) {
        return false;
    }

    public static int stepCode(int code) {
        return 929229244;
    }
}
