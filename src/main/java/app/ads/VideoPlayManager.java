/*
 * Coordinates playback across registered video views from a Handler on the main looper.
 * registerVideo attaches one shared callback to each view. The callback's events set paused,
 * remember a view to resume in currentVideo, and post message 2, which runs pauseAllVideos.
 * requestAutoPlay posts message 1, which runs playBestVideo to pick the most visible shown view.
 * The playing and checking flags stop playBestVideo and pauseAllVideos from repeating work until a
 * play resets them.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ad.button.PrivacyConfig;
import ad.button.ViewMetrics;
import ad.button.ViewVisibility;
import app.ad.callback.ResultCallback;
import com.vivo.mobilead.unified.base.view.expressvideo.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoPlayManager {
    private static volatile VideoPlayManager instance;

    /**
     * True while some view is taken to be playing; playBestVideo returns early while it is set.
     */
    private AtomicBoolean playing = new AtomicBoolean(false);
    /**
     * Stays true after a pauseAllVideos pass until a play resets it, so repeated pause messages do
     * nothing.
     */
    private AtomicBoolean checking = new AtomicBoolean(false);
    private List<b_2> videoViews;
    private int mode;
    /**
     * A view remembered by the callback so that onStart or onCancel can resume it.
     */
    private b_2 currentVideo;

    private Handler handler;

    private VideoPlayManager() {
        videoViews = new ArrayList<>();
        // Both message kinds run on the main looper. Returning false also leaves the message to
        // the Handler's own handleMessage.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        playBestVideo();
                        break;
                    case 2:
                        pauseAllVideos();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
    }

    public static VideoPlayManager getInstance() {
        // Double-checked locking; the volatile field makes the fully constructed instance visible
        // to other threads.
        if (instance == null) {
            synchronized (VideoPlayManager.class) {
                if (instance == null) {
                    instance = new VideoPlayManager();
                }
            }
        }
        return instance;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void registerVideo(b_2 video) {
        // Null views and views already registered are ignored, so each view appears in the list
        // once.
        if (video != null && !videoViews.contains(video)) {
            videoViews.add(video);
            video.setVideoViewCallback(videoCallback);
        }
    }

    public void unregisterVideo(b_2 video) {
        if (video != null) {
            // Clearing currentVideo keeps a removed view from being resumed later; playing is then
            // recomputed from the remaining views.
            if (currentVideo == video) {
                currentVideo = null;
            }
            videoViews.remove(video);
            video.setVideoViewCallback(null);
            refreshPlayingState();
        }
    }

    public void pauseVideo(b_2 video) {
        if (video != null) {
            video.s();
            refreshPlayingState();
        }
    }

    public void playVideo(b_2 video) {
        if (video != null) {
            // Setting playing makes a later playBestVideo return early, and clearing checking lets
            // the next pauseAllVideos message run.
            playing.set(true);
            video.y();
            checking.set(false);
        }
    }

    public boolean isAutoPlayAllowed() {
        int networkType = PrivacyConfig.getInstance().getNetworkType();
        boolean isWifiPlay = networkType == 100;
        boolean isNetworkPlay = networkType != 0;
        // mode 1 plays on any network type other than 0, mode 0 only on type 100
        return (mode == 1 && isNetworkPlay) ||
                (mode == 0 && isWifiPlay);
    }

    /**
     * Set by the callback's onSuccess and cleared by onCancel; while it is set, requestAutoPlay
     * and playBestVideo do nothing.
     */
    private boolean paused = false;

    public void requestAutoPlay() {
        if (!paused) {
            // Removing any pending message first collapses a burst of requests into one queued
            // playBestVideo.
            handler.removeMessages(1);
            handler.sendEmptyMessage(1);
        }
    }

    private void refreshPlayingState() {
        // playing becomes true if any view's o() returns true. It becomes false for an empty list
        // or when no view's o() is true.
        for (b_2 view : videoViews) {
            if (view.o()) {
                playing.set(true);
                return;
            }
        }
        playing.set(false);
    }

    private void pauseAllVideos() {
        // Only the first pause after a play does any work.
        if (checking.get()) {
            return;
        } else {
            checking.set(true);
        }

        for (b_2 view : videoViews) {
            if (view != null) {
                view.s();
            }
        }

        playing.set(false);
    }

    private void playBestVideo() {
        if (paused) {
            return;
        }

        if (playing.get()) {
            return;
        } else {
            // playing is claimed before the scan and is reset to false at the end if no view
            // qualifies.
            playing.set(true);
        }

        int topVal = 0;
        int btmVal = 10000000;
        b_2 bestVideo = null;

        for (b_2 videoView : videoViews) {
            // Every shown view gets s() when its o() is true, even when autoplay is not allowed,
            // because the autoplay check comes after.
            if (videoView.isShown()) {
                if (videoView.o()) {
                    videoView.s();
                }

                if (!isAutoPlayAllowed()) {
                    continue;
                }

                int visibleRatio = ViewVisibility.getVisibleRatio(videoView);
                // A view needs a visible ratio above 25. The higher ratio wins, and a tie goes to
                // the smaller getLocation value. For A at 80 with location 300 and B at 80 with
                // location 120, B is played; C at 20 never qualifies.
                if (visibleRatio > 25 && visibleRatio >= topVal) {
                    int location = ViewMetrics.getLocation(videoView);
                    if (visibleRatio > topVal) {
                        bestVideo = videoView;
                        topVal = visibleRatio;
                        btmVal = location;
                    } else if (location < btmVal) {
                        bestVideo = videoView;
                        btmVal = location;
                    }
                }
            }
        }

        if (bestVideo != null) {
            bestVideo.y();
            playing.set(true);
            checking.set(false);
        } else {
            playing.set(false);
        }
    }

    private ResultCallback<b_2> videoCallback = new ResultCallback<b_2>() {
        @Override
        public void onStart(b_2 video) {
            if (currentVideo != null) {
                playVideo(currentVideo);
                currentVideo = null;
            }
        }

        @Override
        public void onSuccess(b_2 video) {
            paused = true;
            // A view whose o() is true is remembered only when autoplay is not allowed.
            // checkAutoPlay then posts message 2, which pauses every view.
            if (!isAutoPlayAllowed() && video.o()) {
                currentVideo = video;
            }

            checkAutoPlay();
        }

        @Override
        public void onCancel(b_2 video) {
            paused = false;

            // Unpausing resumes the remembered view if there is one; otherwise a fresh
            // playBestVideo is requested.
            if (currentVideo != null) {
                playVideo(currentVideo);
                currentVideo = null;
            } else {
                requestAutoPlay();
            }
        }

        @Override
        public void onFinish(b_2 video) {
            // Unlike onSuccess, the view is remembered whenever its o() is true, whatever the
            // autoplay rules say.
            if (video.o()) {
                currentVideo = video;
            }

            checkAutoPlay();
        }
    };

    /**
     * Posts message 2, which runs pauseAllVideos on the main thread.
     */
    private void checkAutoPlay() {
        handler.sendEmptyMessage(2);
    }

}
