// Stand-in for the vivo ad SDK (com.vivo.ad): the video view of an ad (obfuscated name i), told apart with instanceof for video clicks.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }
}
