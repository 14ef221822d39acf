// Stand-in for the vivo ad SDK (com.vivo.ad): the picture of a banner; a tap is reported to the widget click listener.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.ImageView;

import widget.OnWidgetClickListener;

public class BannerImageView extends ImageView {
    public BannerImageView(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(OnWidgetClickListener listener) {
        WidgetClicks.attach(this, listener, false);
    }
}
