/*
 * Contract the host app implements so the SDK can preload, check and show ads. Most calls take an
 * Activity, a type code and an ad code. Results come back through the nested callbacks, which
 * differ by format: feed and CPU callbacks report show or error; video callbacks report finish
 * with a success flag; interaction reports show, then finish; splash reports error, close or
 * click. The overloads taking an AdConfig report through IAdCallback instead.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.defaults.NativeFeedDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * app需要实现的广告加载接口
 * 类型码: 0 信息流, 1 插屏, 3 开屏, 4 激励视频, 5 全屏视频, 6 原生信息流
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCode);

    /**
     * adCodeA 按激励视频、adCodeB 按全屏视频预加载
     */
    void cacheMixVideo(Activity activity, String adCodeA, String adCodeB);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity ctx, ViewGroup parent, String adCode);

    void loadFeed(Activity ctx, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity ctx, ViewGroup parent, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup parentView, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup parentView, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * Number-dialog form: preDesc, number and unit, the same fields AdConfig reads when dialogType
     * is 1.
     */
    void loadVideoWithDialog(Activity ctx, int type, String placementId, String preDesc, int number, String unit, QfqVideoCallback callback);

    /**
     * Text-dialog form with two lines, matching AdConfig's text1 and text2.
     */
    void loadVideoWithDialog(Activity ctx, int type, String placementId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String placementId, QfqVideoCallback callback);

    /**
     * QfqVideoCallback2 adds a show signal to the finish result.
     */
    void loadVideo(Activity activity, int type, String placementId, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * AdConfig documents adCode2 as the second slot of a mixed video.
     */
    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int width, String placementId, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup cpuSlot, String codeId, QfqCpuAdCallback qfqCpuAdCallback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String placementId, QfqSplashGoCallback qfqSplashGoCallback);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * 原生信息流回调，额外收到广告对象和“不感兴趣”
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * Default bodies delegate to NativeFeedDefaults with this callback, so implementers need
         * not override these two events.
         */
        default void onAdShow(Object ad) {
            NativeFeedDefaults.$default$onAdShow(this, ad);
        }

        default void onDislike() {
            NativeFeedDefaults.$default$onDislike(this);
        }
    }

    interface QfqVideoCallback {

        void onFinish(boolean isSucc);
    }

    interface QfqVideoCallback2 {

        void onFinish(boolean isSucc);

        void onAdShow();
    }

    interface QfqInteractionCallback {

        void onAdShow();

        /**
         * 关闭和出错都会走到这里
         */
        void onFinish();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Reports only error, close and click; there is no show event.
     */
    interface QfqSplashGoCallback {

        void onError();

        void onClose();

        void onClick();
    }
}
