// Stand-in for the vivo ad SDK (com.vivo.ad): the action button of an ad; a tap is reported to the widget click listener as an action-button click.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.TextView;

import widget.OnWidgetClickListener;

public class ActionButton extends TextView {
    public ActionButton(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(OnWidgetClickListener listener) {
        WidgetClicks.attach(this, listener, true);
    }
}
