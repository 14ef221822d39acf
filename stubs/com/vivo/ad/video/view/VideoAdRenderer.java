// Stand-in for the vivo ad SDK (com.vivo.ad): the renderer of a full-screen video ad. There is no video: show reports shown, start, end, reward and closed on the main thread, then finishes the activity as the close button would.
package com.vivo.ad.video.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.model2.BackUrlInfo;
import ad.model3.AdInfo;
import ads.render.AdRenderer;
import app.video.VideoAdListener;

public class VideoAdRenderer implements AdRenderer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final VideoAdListener listener;
    private boolean shown;
    private boolean released;

    public VideoAdRenderer(Activity activity, AdInfo adInfo, BackUrlInfo backUrlInfo, String traceId, int adSeq, int renderType, VideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void show() {
        if (shown || released) {
            return;
        }
        shown = true;
        handler.post(() -> {
            if (released) {
                return;
            }
            if (listener != null) {
                listener.onAdShown();
                listener.onVideoStart();
                listener.onVideoEnd();
                listener.onRewardVerify();
                listener.onAdComplete();
                listener.onAdClosed();
            }
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onRelease() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
