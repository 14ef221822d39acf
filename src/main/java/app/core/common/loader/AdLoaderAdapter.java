/*
 * Implements the QfqAdLoader contract by routing each request to one of three places. Preloading
 * and cache checks go to AdCacheUtil. Feed, dialog, video, interaction, CPU and splash ads go to
 * AdLoadHelper, and mixed video goes to a platform loader from AdFacade. Most loading methods wrap
 * the caller's callback in an anonymous listener that forwards each event only when that callback
 * is non-null. The AdConfig-based methods check isInvalid first and report a failed response
 * without loading anything. The only field is the final TAG, so calls share no mutable state and
 * need no particular order.
 */
package app.core.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.reward.AdCallback;
import ad.reward.AdConfig2;
import ad.reward.AdListenerAdapter2;
import ad.reward.TaggedVideoShowCallback;
import ad.reward.VideoHelper;
import ad.reward.VideoShowCallback;

import callback.ResponseForwarderA;
import callback.ResponseForwarderB;
import callback.ResponseForwarderC;

import ads2.AdDisplay;
import ads2.AdFacade;
import ads2.AdLoader2;

import app.ui3.AdCacheUtil;

import ads.config.AdCacheInfo;

import adapp.sdk.core.loader.AdLoadHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass gets its own simple name rather than this
     * class's.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Maps the numeric type to a preload call: 0 feed, 1 interaction, 3 splash, 4 video, 5
     * full-screen, 6 native feed. Type 2 and any other value match no case, so nothing is
     * preloaded.
     */
    @Override
    public void cacheAd(final Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.preloadFeedWithKey(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.preloadInteractionWithKey(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.preloadSplashWithKey(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.preloadVideoWithKey(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreenWithKey(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from a preload, errors included, is caught here, so a failed caching
            // attempt does not propagate to the caller; only a message string is built.
            String message = "cacheAd error:" + e;
        }
    }

    /**
     * Preloads both halves of a mixed video: adCodeB as a full-screen ad first, then adCodeA as a
     * video. Unlike cacheAd, no exception is caught here.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCodeA, String adCodeB) {
        AdCacheUtil.preloadFullscreenWithKey(activity, adCodeB);
        AdCacheUtil.preloadVideoWithKey(activity, adCodeA);
    }

    /**
     * Uses cacheAd's type numbering, except that type 3 is checked with the generic
     * isCacheAvailable. For example, type 5 with code "x" asks
     * isFullscreenCacheAvailable(activity, "x").
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCacheAvailable(activity, adCode);
                case 1:
                    return AdCacheUtil.isInteractionCacheAvailable(activity, adCode);
                case 3:
                    return AdCacheUtil.isCacheAvailable(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCacheAvailable(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCacheAvailable(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeCacheAvailable(activity, adCode);
            }
            // Reached for type 2 or any type outside the mapped cases, which are reported as not
            // cached.
            return false;
        } catch (Throwable cause) {
            // A thrown check is treated the same as a miss, and the method falls through to return
            // false.
            String message = "check ad cached error:" + cause;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup parent, String adCode) {
        // A null callback is acceptable because the four-argument overload tests it before each
        // forward.
        loadFeed(ctx, parent, adCode, null);
    }

    @Override
    public void loadFeed(final Activity ctx, final ViewGroup parent, final String adCode, final QfqFeedCallback callback) {
        // Only show and error events are forwarded. Each override calls super first, so the base
        // adapter's handling runs before the caller is notified.
        AdLoadHelper.loadFeedAd(ctx, parent, adCode, new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup parent, int type, String adCode, final QfqFeedCallback callback) {
        // Behaves like the four-argument overload. The type argument is not passed to loadFeedAd,
        // so the result does not vary with it.
        AdLoadHelper.loadFeedAd(ctx, parent, adCode, new AdListenerAdapter2() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup parentView, String adCode, QfqFeedCallback callback) {
        // Supplies 0 for both width and height; how zero sizes are treated is decided inside
        // loadFeedAdWithSize.
        loadNativeFeed(activity, type, parentView, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup parentView, int width, int height, String adCode, QfqFeedCallback callback) {
        // The caller's callback is handed on as is, with no null check at this level.
        AdLoadHelper.loadFeedAdWithSize(activity, type, parentView, width, height, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(final Activity ctx, int type, String placementId, String preDesc, int number, String unit, final QfqVideoCallback callback) {
        // Number-style dialog. preDesc, number and unit pass straight to loadNumberDialogAd, and
        // ResponseForwarderA adapts the QfqVideoCallback to the helper's callback type.
        AdLoadHelper.loadNumberDialogAd(ctx, type, placementId, preDesc, number, unit, new ResponseForwarderA(callback));
    }

    /**
     * Reports only the success flag through onFinish; adCode does not affect what is sent.
     */
    public static void notifyVideoFinishA(final QfqVideoCallback callback, final boolean isSucc, String adCode) {
        if (callback != null) {
            callback.onFinish(isSucc);
        }
    }

    @Override
    public void loadVideoWithDialog(final Activity ctx, int type, String placementId, String text1, String text2, final QfqVideoCallback callback) {
        // Text-style dialog that takes two text arguments, with ResponseForwarderB adapting the
        // callback.
        AdLoadHelper.loadTextDialogAd(ctx, type, placementId, text1, text2, new ResponseForwarderB(callback));
    }

    /**
     * Same behaviour as notifyVideoFinishA: a non-null callback receives onFinish(isSucc).
     */
    public static void notifyVideoFinishB(final QfqVideoCallback callback, final boolean isSucc, String adCode) {
        if (callback != null) {
            callback.onFinish(isSucc);
        }
    }

    @Override
    public void loadVideoWithDialog(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config ends here with a failed response and a null ad code, and no dialog is
        // requested.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog kinds and forwards response, show and skip events
        // unchanged.
        TaggedVideoShowCallback listener = new TaggedVideoShowCallback() {
            @Override
            public void onResponse(boolean succ, String adCode) {
                if (callback != null) {
                    callback.onResponse(succ, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // A dialogType of 1 selects the number dialog using preDesc, number and unit. Every other
        // value, such as 0 or 2, selects the text dialog using text1 and text2.
        if (config.getDialogType() == 1) {
            AdLoadHelper.loadNumberDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdLoadHelper.loadTextDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    /**
     * Same behaviour as notifyVideoFinishA and notifyVideoFinishB.
     */
    public static void notifyVideoFinishC(final QfqVideoCallback callback, final boolean isSucc, String adCode) {
        if (callback != null) {
            callback.onFinish(isSucc);
        }
    }

    @Override
    public void loadVideo(Activity activity, int type, String placementId, final QfqVideoCallback callback) {
        // The type argument decides which ad kind loadAdByType loads, and ResponseForwarderC
        // adapts the callback.
        AdLoadHelper.loadAdByType(activity, type, placementId, new ResponseForwarderC(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String placementId, final QfqVideoCallback2 callback2) {
        // For QfqVideoCallback2 a response becomes onFinish(succ) and a show becomes onAdShow; the
        // ad code is not passed on.
        AdLoadHelper.loadAdByType(activity, type, placementId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean succ, String adCode) {
                if (callback2 != null) {
                    callback2.onFinish(succ);
                }
            }

            @Override
            public void onVideoSkip() {
                // On skip this listener registers itself with VideoHelper instead of notifying
                // callback2.
                VideoHelper.register(this);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mixed flag takes precedence over the full-screen flag. For example, with both flags
        // true, loadMixVideo runs; with neither set, a rewarded video is loaded.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same guard as the dialog path: an invalid config yields onResponse(false, null) and
        // returns before any load.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // AdConfig2 is filled from the config: ad code as placement, isVertical as portrait,
        // isAutoCache as skippable and isAutoBackup as dismissible.
        AdLoadHelper.loadRewardedVideo(config.getActivity(), new AdConfig2()
                .setPlacement(config.getAdCode())
                .setPortrait(config.isVertical())
                .setSkippable(config.isAutoCache())
                .setDismissible(config.isAutoBackup()), new TaggedVideoShowCallback() {
            @Override
            public void onResponse(boolean succ, String currentAdCode) {
                if (callback != null) {
                    callback.onResponse(succ, currentAdCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Uses the same guard and the same AdConfig2 mapping as loadRewardedVideo, but loads
        // through loadFullScreenVideo.
        AdLoadHelper.loadFullScreenVideo(config.getActivity(), new AdConfig2()
                .setPlacement(config.getAdCode())
                .setPortrait(config.isVertical())
                .setSkippable(config.isAutoCache())
                .setDismissible(config.isAutoBackup()), new TaggedVideoShowCallback() {
            @Override
            public void onResponse(boolean succ, String currentAdCode) {
                if (callback != null) {
                    callback.onResponse(succ, currentAdCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Mixed video resolves a platform loader for both getAdCode and getAdCode2. An invalid
        // config and a null loader both end in onResponse(false, null).
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String message = "loadMixVideo:" + config.getAdCode();
        final AdLoader2 loader = AdFacade.getAdFactory().getPlatform(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // onError reports a failed response with a null code, and a click becomes
        // onAdVideoBarClick.
        AdLoader2.LoadListener listener = new AdLoader2.LoadListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (callback != null) {
                    // Success is reported only when the ad closes, using the code of the ad
                    // actually shown, read from info, rather than the requested code.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Loading starts only once the listener exists, and the config's auto-cache flag is passed
        // as loadCached's second argument.
        loader.loadCached(listener, config.isAutoCache());
    }

    @Override
    public void loadInteraction(Activity activity, int width, String placementId, final QfqInteractionCallback listener) {
        // Show maps to onAdShow, while dismissal and error both end in onFinish, so the listener
        // cannot tell them apart. The literal true is passed through to the helper.
        AdLoadHelper.loadInteractionAdWithListener(activity, width, placementId, true, new AdDisplay.AdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Clicks are not reported to the listener.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) and loads nothing.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // Besides the placement, skippable and dismissible mapping used by the video methods, the
        // config's container is set; no portrait flag is passed.
        AdLoadHelper.loadFullInteractionAd(config.getActivity(), new AdConfig2()
                .setPlacement(config.getAdCode())
                .setContainer(config.getContainer())
                .setSkippable(config.isAutoCache())
                .setDismissible(config.isAutoBackup()), new AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean succ) {
                if (callback != null) {
                    callback.onResponse(succ);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup cpuSlot, String codeId, QfqCpuAdCallback qfqCpuAdCallback) {
        // Arguments pass to loadCpuAdDefault unchanged, and no null check is made on the callback
        // here.
        AdLoadHelper.loadCpuAdDefault(activity, cpuSlot, codeId, qfqCpuAdCallback);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, final String placementId, final QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback is passed straight through to AdLoadHelper.
        AdLoadHelper.showSplashAd(activity, viewGroup, placementId, qfqSplashGoCallback);
    }
}
