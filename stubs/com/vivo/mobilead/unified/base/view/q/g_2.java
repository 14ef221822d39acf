// Stand-in for the vivo ad SDK (com.vivo.mobilead): the end-card ad view (material type 45), obfuscated name g.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class g_2 extends b_2 {
    public g_2(Context context) {
        super(context);
    }
}
