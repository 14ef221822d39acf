/*
 * Wraps the app's RewardVideoAd, relaying each of its callbacks to the listener passed to the
 * constructor while keeping the shared AdState in step. A successful load stamps the last request
 * time. Status, progress and completion events clear the showing flag. loadAd only retries a load
 * once the configured interval has passed since that stamp; otherwise it reports onVideoEnd and
 * sends a tracking event. showAd delegates to the wrapped ad and turns any exception into a status
 * error.
 */
package ads.video;

import android.app.Activity;

import app.SdkSettings;
import app.video.RewardVideoAd;
import app.video.VideoAdListener;
import ad.button.DebugLog;
import common.EventTracker;
import ad.listener.DataListener;
import ad.model3.AdError2;
import state.AdState;

public class VivoVideoAdWrap extends BaseAdWrap {

    /**
     * Assigned once in the constructor.
     */
    private RewardVideoAd vivoAd;

    public VivoVideoAdWrap(Activity activity, AdConfig2 config, VideoAdListener listener) {
        super(activity, config, listener);
        // Inside this anonymous class, listener resolves to the constructor parameter, not the
        // inherited field.
        vivoAd = new RewardVideoAd(activity, config, new VideoAdListener() {
            @Override
            public void onAdShown() {
                if (listener != null) listener.onAdShown();
            }

            @Override
            public void onAdClosed() {
                DebugLog.error("VivoVideoAdWrap", "request limit!");
                if (listener != null) listener.onAdClosed();
            }

            @Override
            public void onVideoError(String error) {
                DebugLog.error("VivoVideoAdWrap", "net error: " + error);
                if (listener != null) listener.onVideoError(error);
            }

            @Override
            public void onAdLoaded() {
                // Stamped on each successful load; loadAd measures its throttle interval from this
                // time.
                AdState.getInstance().setLastRequestTime(System.currentTimeMillis());
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void onAdStatus(String newSid) {
                DebugLog.error("VivoVideoAdWrap", "video error: " + newSid);
                // These paths clear the showing flag so that a later show is allowed again.
                AdState.getInstance().setShowing(false);
                if (listener != null) listener.onAdStatus(newSid);
            }

            @Override
            public void onVideoProgress(int duration) {
                AdState.getInstance().setShowing(false);
                if (listener != null) listener.onVideoProgress(duration);
            }

            @Override
            public void onVideoEnd() {
                DebugLog.error("VivoVideoAdWrap", "request frequency!");
                if (listener != null) listener.onVideoEnd();
            }

            @Override
            public void onAdFailed(String error) {
                DebugLog.error("VivoVideoAdWrap", "ad failed: " + error);
                if (listener != null) listener.onAdFailed(error);
            }

            @Override
            public void onRewardVerify() {
                if (listener != null) listener.onRewardVerify();
            }

            @Override
            public void onVideoCached() {
                if (listener != null) listener.onVideoCached();
            }

            @Override
            public void onVideoStart() {
                if (listener != null) listener.onVideoStart();
            }

            @Override
            public void onAdComplete() {
                AdState.getInstance().setShowing(false);
                if (listener != null) listener.onAdComplete();
            }
        });
    }

    @Override
    public void setDataListener(DataListener dataListener) {
        if (vivoAd != null) {
            vivoAd.setDataListener(dataListener);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (vivoAd != null) {
             // Any exception from the wrapped show is reported to the listener as an AdError2
             // status string, and the showing flag is cleared so the next show is not blocked.
             try {
                vivoAd.showAd(activity);
            } catch (Exception e) {
                AdError2 error = new AdError2(402128, "视频播放出错，建议重试");
                if (listener != null) listener.onAdStatus(error.toString());
                AdState.getInstance().setShowing(false);
            }
        }
    }

    @Override
    public void loadAd() {
        // Seconds become milliseconds. For example, a 30 s setting gives 30000; if the last load
        // was 20000 ms ago, the call is throttled.
        long requestInterval = SdkSettings.getInstance().getRequestIntervalSeconds() * 1000;
        if (System.currentTimeMillis() - AdState.getInstance().getLastRequestTime() >= requestInterval) {
            if (vivoAd != null) {
                vivoAd.retryLoad();
            }
        } else {
            // When throttled, no load happens. The listener gets onVideoEnd and a tracking event
            // is sent, with an empty package name if there is no activity.
            if (listener != null) listener.onVideoEnd();
            String packageName = activity == null ? "" : activity.getPackageName();
            EventTracker.report(codeId, packageName, "1000005", String.valueOf(1), String.valueOf(0), String.valueOf(9));
        }
    }
}
