// Stand-in for the vivo ad SDK (com.vivo.mobilead): the web end card shown after a video; load reports success on the main thread (failure without an ad). No page is loaded.
package com.vivo.mobilead.unified.base.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import ad.model3.AdInfo;
import callback2.Listener;

public class EndCardWebView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener webCallback;

    public EndCardWebView(Context context) {
        super(context);
    }

    public void setWebCallback(Listener callback) {
        this.webCallback = callback;
    }

    public void load(final AdInfo adInfo, String traceId, String reportType, int renderType, int adSeq) {
        handler.post(() -> {
            if (webCallback == null) {
                return;
            }
            if (adInfo == null) {
                webCallback.onFailure("no ad");
            } else {
                webCallback.onSuccess();
            }
        });
    }

    public void setMute(boolean mute) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        webCallback = null;
    }
}
