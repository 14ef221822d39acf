// Stand-in for the vivo ad SDK (com.vivo.ad): the "ad" mark of an ad: a logo and a label on a rounded background.
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdMarkView extends LinearLayout {
    private final ImageView logoView;
    private final TextView textView;

    public AdMarkView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        logoView = new ImageView(context);
        textView = new TextView(context);
        addView(logoView);
        addView(textView);
    }

    public void setRoundBackground(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        setBackground(drawable);
    }

    /** Sets the horizontal and vertical padding; a negative value leaves that side as it is. */
    public void setPadding(int horizontal, int vertical) {
        int h = horizontal < 0 ? getPaddingLeft() : horizontal;
        int v = vertical < 0 ? getPaddingTop() : vertical;
        setPadding(h, v, h, v);
    }

    /** Shows the logo if there is one, and the ad text and tag joined as the label. */
    public void setMark(Bitmap logo, String adText, String tag) {
        logoView.setImageBitmap(logo);
        logoView.setVisibility(logo == null ? View.GONE : View.VISIBLE);
        StringBuilder label = new StringBuilder();
        if (!TextUtils.isEmpty(adText)) {
            label.append(adText);
        }
        if (!TextUtils.isEmpty(tag)) {
            if (label.length() > 0) {
                label.append(' ');
            }
            label.append(tag);
        }
        textView.setText(label);
    }
}
