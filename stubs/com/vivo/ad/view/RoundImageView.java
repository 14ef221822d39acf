// Stand-in for the vivo ad SDK (com.vivo.ad): an image view with rounded corners (no clipping is drawn here).
package com.vivo.ad.view;

import android.content.Context;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context, int radius) {
        super(context);
    }
}
