// Stand-in for the vivo ad SDK (com.vivo.mobilead): the video ad view (material type 44), obfuscated name c.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class c_2 extends b_2 {
    public c_2(Context context) {
        super(context);
    }
}
