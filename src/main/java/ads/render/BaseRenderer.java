/*
 * Plays a full-screen video ad in a VideoView laid over the activity's decor view, and closes the
 * page when the video ends, fails or is skipped. show() builds the view and wires the player
 * callbacks; onPause, onResume and onRelease drive it afterwards, with the started and released
 * flags guarding each step. While the video plays, progressTask sends the host a percentage once a
 * second. Completion, error, skip and back press all lead to onBeforeFinish, which subclasses can
 * override to do something else before the page closes.
 */
package ads.render;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import ad.button.AdHelper;
import ad.button.AdReporter;
import ad.button.PlayEventReporter;
import ad.model2.AdConstants;
import ad.model2.BackUrlInfo;
import ad.model3.AdInfo;
import app.video.VideoAdListener;

/**
 * 全屏视频广告的基本渲染：在页面上铺一个 VideoView 播放广告视频，播放结束或出错时结束页面；
 * 子类可在结束前换成落地页等。
 */
public class BaseRenderer implements AdRenderer {
    public Activity activity;
    public AdInfo adInfo;
    public VideoAdListener adListener;
    public String traceId;
    public String reportType;
    public BackUrlInfo backUrlInfo;
    public int adSeq;
    public VideoView mediaPlayer;
    public boolean started;
    public boolean released;
    public boolean playEndReported;
    /**
     * Survives until onPrepared, so a toggleMute before the player is ready only flips this flag
     * and onPrepared applies it.
     */
    private boolean muted;
    /**
     * The MediaPlayer behind the VideoView, kept from onPrepared for volume changes; null until
     * the video is prepared.
     */
    private MediaPlayer player;
    /**
     * Position in ms saved by onPause, which onResume seeks back to.
     */
    private int pausedPosition;
    /**
     * Reports position * 100 / duration as a whole percent, so 4500 ms of 15000 ms gives 30. It
     * posts itself again after 1000 ms only while the video plays, so pause or completion stops it
     * and onResume must post it again.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer == null || released) {
                return;
            }
            int duration = mediaPlayer.getDuration();
            if (duration > 0 && adListener != null) {
                adListener.onVideoProgress(mediaPlayer.getCurrentPosition() * 100 / duration);
            }
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.postDelayed(this, 1000);
            }
        }
    };

    public BaseRenderer(Activity activity, AdInfo adInfo, VideoAdListener adListener, String traceId, String reportType,
                        BackUrlInfo backUrlInfo, int adSeq) {
        this.activity = activity;
        this.adInfo = adInfo;
        this.adListener = adListener;
        this.traceId = traceId;
        this.reportType = reportType;
        this.backUrlInfo = backUrlInfo;
        this.adSeq = adSeq;
    }

    /** Starts the video full screen; does nothing once started or released. */
    @Override
    public void show() {
        // A second call, a call after release, or a missing window does nothing.
        if (started || released || activity == null || activity.getWindow() == null) {
            return;
        }
        // Set before the URL check, so a show() that fails for lack of a URL is not tried again.
        started = true;
        mediaPlayer = new VideoView(activity);
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.addView(mediaPlayer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                player = mp;
                applyVolume();
                if (adListener != null) {
                    adListener.onVideoStart();
                }
                // Sent once per prepare with -999 for all four touch coordinates and position 0.
                reportEvent(-999, -999, -999, -999, AdConstants.AdEventType.STARTPLAY.getType(), 0, false, "");
                mediaPlayer.post(progressTask);
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onPlayCompleted(mediaPlayer == null ? 0 : mediaPlayer.getDuration());
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                BaseRenderer.this.onError("video error " + what + "/" + extra);
                // Returning true marks the error as handled, so the player does not also call the
                // completion listener and run the completion path.
                return true;
            }
        });
        String url = adInfo == null || adInfo.getVideo() == null ? null : adInfo.getVideo().getVideoUrl();
        // With no URL the error path closes the page right away and playback never starts.
        if (url == null) {
            onError("no video url");
            return;
        }
        mediaPlayer.setVideoURI(Uri.parse(url));
        mediaPlayer.start();
    }

    public void toggleMute() {
        muted = !muted;
        applyVolume();
    }

    private void applyVolume() {
        if (player != null) {
            // setVolume throws IllegalStateException on a player in the wrong state; the mute flag
            // still holds and the next applyVolume tries again.
            try {
                float volume = muted ? 0f : 1f;
                player.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
            }
        }
    }

    /** The page is about to close: finish it. */
    public void onBeforeFinish() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
        if (activity != null) {
            activity.finish();
        }
    }

    /** The video played to the end at the given position (ms). */
    public void onPlayCompleted(int mediaPlayerPosition) {
        if (adListener != null) {
            adListener.onVideoEnd();
            adListener.onAdComplete();
        }
        // The play-finish report is sent on every completion, but the play-end event only once per
        // renderer, guarded by playEndReported.
        AdReporter.reportPlayFinish(adInfo, mediaPlayerPosition, -1, 1, traceId, reportType);
        if (!playEndReported) {
            playEndReported = true;
            PlayEventReporter.reportPlayEnd(adInfo, AdConstants.AdEventType.PLAYEND, traceId);
        }
        onBeforeFinish();
    }

    public void onError(String errorMsg) {
        if (adListener != null) {
            adListener.onVideoError(errorMsg);
        }
        onBeforeFinish();
    }

    /** The player reports progress at the given position (ms); the base renderer needs nothing here. */
    public void onProgress(int mediaPlayerPosition) {
    }

    /** The user skipped the video. */
    public void onSkip() {
        onBeforeFinish();
    }

    @Override
    public boolean onBackPressed() {
        onSkip();
        return true;
    }

    @Override
    public void onPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // Saved only while the video is playing, so a second onPause keeps the first position.
            pausedPosition = mediaPlayer.getCurrentPosition();
            mediaPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        // Restarts only after show() and before onRelease, and only when the video is not already
        // playing.
        if (mediaPlayer != null && started && !released && !mediaPlayer.isPlaying()) {
            mediaPlayer.seekTo(pausedPosition);
            mediaPlayer.start();
            mediaPlayer.post(progressTask);
        }
    }

    @Override
    public void onRelease() {
        // Set before the player stops, so a progressTask run that is still queued returns without
        // reading the stopped player.
        released = true;
        if (mediaPlayer != null) {
            mediaPlayer.removeCallbacks(progressTask);
            mediaPlayer.stopPlayback();
        }
    }

    /** An event of this video ad with touch values, event type and position. */
    public void reportEvent(int downX, int downY, int upX, int upY, int eventType, int position, boolean flag,
                            String extra) {
        // Arguments after the event name alternate key and value; the boolean flag is sent as 1 or
        // 0.
        AdReporter.reportAdEvent(adInfo, "videoEvent", "traceId", traceId, "reportType", reportType,
                "eventType", eventType, "position", position, "downX", downX, "downY", downY, "upX", upX,
                "upY", upY, "flag", flag ? 1 : 0, "extra", extra, "adSeq", adSeq);
    }

    /** A click on this video ad; a download ad is opened. */
    public void reportClick(int downX, int downY, int upX, int upY, boolean download, int position, int scene,
                            String extra) {
        // The ad is opened first, then the click is reported with the ad type, or 0 when there is
        // no ad info.
        AdHelper.openAd(activity, adInfo);
        AdReporter.reportClick(adInfo, download, downX, downY, upX, upY, String.valueOf(position),
                adInfo == null ? 0 : adInfo.getAdType(), reportType, scene, false);
        if (adListener != null) {
            adListener.onAdStatus("click");
        }
    }
}
