// Stand-in for the vivo ad SDK (com.vivo.ad): callbacks of the video ad views.
package com.vivo.ad.video.video;

import android.view.View;

public interface VideoCallbacks {
    /** Told when the action button of a video card is tapped, with the down and up points. */
    interface BtnClickListener {
        void onBtnClick(View view, float downX, float downY, float upX, float upY);
    }
}
