// Stand-in for the vivo ad SDK (com.vivo.mobilead): base of the ad views a factory picks by material type (obfuscated name b); nothing is drawn here.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.widget.FrameLayout;

import ad.model2.BackUrlInfo;
import ad.model3.AdInfo;

public abstract class b_2 extends FrameLayout {
    public b_2(Context context) {
        super(context);
    }

    /** Binds the ad, its report urls, its source and the view type and size. */
    public void c(AdInfo adInfo, BackUrlInfo backUrlInfo, String source, int viewType, int viewSize) {
    }
}
