// Stand-in for the vivo ad SDK (com.vivo.ad): an ad view kind (obfuscated name a) that the click code tells apart with instanceof.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
