// Stand-in for the vivo ad SDK (com.vivo.ad): passes a tap on an ad view on to the widget click listener, with the view's place and size.
package com.vivo.ad.view;

import android.view.View;

import widget.OnWidgetClickListener;

final class WidgetClicks {
    private WidgetClicks() {
    }

    static void attach(View view, final OnWidgetClickListener listener, final boolean actionButton) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> listener.onWidgetClick(v, v.getTop(), v.getLeft(), v.getWidth(), v.getHeight(), actionButton));
    }
}
