// Stand-in for the vivo ad SDK (com.vivo.ad): the layer over a video (close, mute, share controls); it draws nothing here and keeps the listener it is bound to.
package com.vivo.ad.video.view;

import android.content.Context;
import android.widget.RelativeLayout;

import ad.model3.AdInfo;
import app.ad.callback.SimpleAdListener;

public class VideoLayerView extends RelativeLayout {
    public VideoLayerView(Context context) {
        super(context);
    }

    public void initView() {
    }

    public void setMuteUi(boolean muted) {
    }

    public void bind(AdInfo adInfo, SimpleAdListener listener) {
    }
}
