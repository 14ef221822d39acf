// Stand-in for the vivo ad SDK (com.vivo.ad): the root layout of a banner; a tap is reported to the widget click listener.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

import widget.OnWidgetClickListener;

public class BannerRootLayout extends RelativeLayout {
    public BannerRootLayout(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(OnWidgetClickListener listener) {
        WidgetClicks.attach(this, listener, false);
    }
}
