// Stand-in for the vivo ad SDK (com.vivo.mobilead): base of the express ad views; subclasses report video events to the callback.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ad.callback.VideoAdCallback;

public class VivoNativeExpressView extends FrameLayout {
    protected VideoAdCallback callback;

    public VivoNativeExpressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void destroy() {
    }
}
