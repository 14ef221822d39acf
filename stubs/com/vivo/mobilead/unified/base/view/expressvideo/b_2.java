// Stand-in for the vivo ad SDK (com.vivo.mobilead): a video view that a play manager starts and pauses (obfuscated name b): y() plays, s() pauses, o() tells whether it plays. There is no video; only the state is kept.
package com.vivo.mobilead.unified.base.view.expressvideo;

import android.content.Context;
import android.widget.FrameLayout;

import app.ad.callback.ResultCallback;

public class b_2 extends FrameLayout {
    private ResultCallback<b_2> videoViewCallback;
    private boolean playing;

    public b_2(Context context) {
        super(context);
    }

    public void setVideoViewCallback(ResultCallback<b_2> callback) {
        this.videoViewCallback = callback;
    }

    /** Plays. */
    public void y() {
        playing = true;
    }

    /** Pauses. */
    public void s() {
        playing = false;
    }

    /** Whether it plays. */
    public boolean o() {
        return playing;
    }
}
