// Stand-in for the vivo ad SDK (com.vivo.mobilead): the plain ad view (other material types), obfuscated name h.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class h_2 extends b_2 {
    public h_2(Context context) {
        super(context);
    }
}
