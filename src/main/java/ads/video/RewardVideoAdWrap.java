/*
 * Wraps a reward-video ad from the ad SDK behind the BaseAdWrap interface. The constructor builds
 * one slot request sized to the screen. loadAd checks that the SDK is initialised, reports the
 * request and asks the SDK to load, then dispatches the outcome and reports the fill result. A
 * loaded ad is kept and given the interaction listener below. That listener forwards playback
 * events to the VideoAdListener and reports show, impression and click. showAd plays the kept ad
 * only when the shared AdState says nothing is showing, so a successful load must come before any
 * show.
 */
package ads.video;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.video.VideoAdListener;
import ad.button.AdLoadError;
import ad.button.AdReporter;
import ad.button.TtAdInitializer;
import ad.model2.AdConstants;
import ad.error.ErrorCodes;
import state.AdState;

public class RewardVideoAdWrap extends BaseAdWrap {
    
    /**
     * Built once in the constructor and reused by every loadAd call.
     */
    private AdSlot adSlot;
    /**
     * Set only when a load returns a non-null ad, and cleared on close or on a video error, so
     * showAd does nothing until the next successful load.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Set by onVideoComplete, then read and reset by onAdClose so each playback starts out as not
     * completed.
     */
    private boolean videoCompleted = false;

    public RewardVideoAdWrap(Activity activity, AdConfig2 config, VideoAdListener listener) {
        super(activity, config, listener);
        
        // 创建 AdSlot
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;

        adSlot = new AdSlot.Builder()
                .setCodeId(config.getCodeId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(width, height)
                .setOrientation(this.activity.getResources().getConfiguration().orientation)
                .build();
    }

    @Override
    public void showAd(Activity activity) {
        // The call is silently ignored without a loaded ad or while AdState reports another ad
        // showing. The flag is set before playback starts, so a second call cannot start another
        // ad.
        if (rewardVideoAd != null && !AdState.getInstance().isShowing()) {
            AdState.getInstance().setShowing(true);
            rewardVideoAd.showRewardVideoAd(activity);
        }
    }

    @Override
    public void loadAd() {
        // When the SDK is not initialised, a failure is dispatched and the method returns before
        // any request is reported or made.
        if (!TtAdInitializer.isInitialized()) {
            dispatch(new AdLoadError()
                        .setMessage("暂无广告，请重试")
                        .setCode(402114)
                        .setSuccess(false)
                        .setSourceId(AdConstants.AdSourceIds.sourceId));
            return;
        }

        // The request is reported before the load call, so every attempt past the init check is
        // counted even if the load later fails.
        AdReporter.reportAdRequest(
            codeId, 
            slotType, 
            "9", 
            1, 
            0, 
            1, 
            AdConstants.AdSourceIds.sourceId, 
            2
        );
        
        // A new native loader is created from the shared ad manager on each load.
        TTAdNative mTTAdNative = TtAdInitializer.getAdManager().createAdNative(activity);
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                 // The dispatched code goes through ErrorCodes.convert, while the fill report
                 // below carries the raw SDK code.
                 dispatch(new AdLoadError()
                     .setSourceId(AdConstants.AdSourceIds.sourceId)
                     .setAd(null)
                     .setSuccess(false)
                     .setCode(ErrorCodes.convert(code))
                     .setMessage(message));
                 
                 AdReporter.reportAdFill(
                     codeId,
                     slotType,
                     "9",
                     slotId,
                     0,
                     2,
                     2, // Fail
                     code,
                     message,
                     AdConstants.AdSourceIds.sourceId
                 );
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // A null ad counts as no fill and reuses the same code and message as the
                // uninitialised case.
                if (ad == null) {
                    dispatch(new AdLoadError()
                        .setSourceId(AdConstants.AdSourceIds.sourceId)
                        .setAd(null)
                        .setSuccess(false)
                        .setCode(402114)
                        .setMessage("暂无广告，请重试"));
                        
                    AdReporter.reportAdFill(
                        codeId,
                        slotType,
                        "9",
                        slotId,
                        0,
                        2,
                        2, // Fail
                        402114,
                        "暂无广告，请重试",
                        AdConstants.AdSourceIds.sourceId
                    );
                    return;
                }
                
                // The listener is attached before the ad is stored, so playback started later
                // through showAd reports back here.
                ad.setRewardAdInteractionListener(interactionListener);
                rewardVideoAd = ad;
                
                // Success is dispatched through the same AdLoadError type with success true and no
                // ad attached; the ad itself stays in rewardVideoAd.
                dispatch(new AdLoadError()
                         .setSourceId(AdConstants.AdSourceIds.sourceId)
                         .setAd(null)
                         .setSuccess(true));
                
                // Same argument layout as the failure reports, with 1 in the result position and
                // placeholder code and message.
                AdReporter.reportAdFill(
                    codeId,
                    slotType,
                    "9",
                    slotId,
                    0,
                    2,
                    1, // Success
                    -10000,
                    "",
                    AdConstants.AdSourceIds.sourceId
                );
            }

            @Override
            public void onRewardVideoCached() {
                 // Caching is passed on to the base class rather than the listener.
                 notifyCached();
            }
        });
    }
    
    /**
     * A single listener instance, created with the wrapper, is attached to every ad this wrapper
     * loads.
     */
    private TTRewardVideoAd.RewardAdInteractionListener interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdShow() {
            // On show, the listener hears onVideoStart, and both a show and an impression are
            // reported.
            if (listener != null) {
                listener.onVideoStart();
            }
            AdReporter.reportAdShow(
                "9", 
                AdConstants.AdSourceIds.sourceId + "", 
                slotId, 
                slotType, 
                slotSource, 
                0
            );
            AdReporter.reportAdImpression(
                "9", 
                AdConstants.AdSourceIds.sourceId + "", 
                slotId, 
                slotType, 
                slotSource
            );
        }

        @Override
        public void onAdVideoBarClick() {
            // Video click
             AdReporter.reportAdClick(
                "9", 
                AdConstants.AdSourceIds.sourceId + "", 
                slotId, 
                slotType, 
                slotSource, 
                0
            );
        }

        @Override
        public void onAdClose() {
            if (listener != null) {
                // The close outcome depends on completion. If onVideoComplete fired first, the
                // listener gets onAdComplete; a close before that gets onVideoProgress(0).
                if (videoCompleted) {
                    listener.onAdComplete();
                } else {
                    listener.onVideoProgress(0);
                }
            }
            // Dropping the ad forces a fresh load before the next show.
            rewardVideoAd = null;
            videoCompleted = false;
        }

        @Override
        public void onVideoComplete() {
            // The flag is set before the listener is told, so the later onAdClose picks the
            // completed branch.
            videoCompleted = true;
            if (listener != null) {
                listener.onAdShown();
            }
        }
        
        @Override
        public void onVideoError() {
             // A playback error sends an empty status and drops the ad, so showAd ignores calls
             // until a new load.
             if (listener != null) {
                listener.onAdStatus(""); 
            }
             rewardVideoAd = null;
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            // Forwarded only when the SDK reports the reward as verified.
            if (listener != null && rewardVerify) {
                listener.onRewardVerify();
            }
        }

        // Skips are not forwarded, and videoCompleted is left unchanged.
        @Override
        public void onSkippedVideo() {
        }
    };
}
