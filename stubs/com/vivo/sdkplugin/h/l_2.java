// Stand-in for the vivo service plugin's prompt dialog view (com.vivo.sdkplugin.h, obfuscated l_2).
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Content of a prompt dialog: title, message, and a row of buttons (left and right, or only the
 * right one). Built in code on a white rounded card; the dialog sets the texts and listeners.
 */
public class l_2 extends LinearLayout {

    /** Button layouts. */
    public enum a_2 {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView left;
    private final TextView right;

    public l_2(Context context) {
        this(context, a_2.TYPE_TWO_BUTTON);
    }

    public l_2(Context context, a_2 type) {
        super(context);
        setOrientation(VERTICAL);
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(dp(12));
        setBackground(card);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(12));

        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        message = new TextView(context);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        message.setTextColor(Color.DKGRAY);
        LayoutParams messageParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(12);
        addView(message, messageParams);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rowParams.topMargin = dp(16);
        addView(buttons, rowParams);

        left = button(context, Color.GRAY);
        right = button(context, Color.rgb(0x41, 0x5f, 0xff));
        buttons.addView(left, new LayoutParams(0, dp(44), 1f));
        buttons.addView(right, new LayoutParams(0, dp(44), 1f));
        if (type == a_2.TYPE_ONE_BUTTON) {
            left.setVisibility(View.GONE);
        }
    }

    private TextView button(Context context, int color) {
        TextView b = new TextView(context);
        b.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        b.setTextColor(color);
        b.setGravity(Gravity.CENTER);
        b.setClickable(true);
        return b;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    /** Title. */
    public TextView g() {
        return title;
    }

    /** Message. */
    public TextView j() {
        return message;
    }

    /** Left button (hidden in the one-button layout). */
    public TextView f() {
        return left;
    }

    /** Right button. */
    public TextView k() {
        return right;
    }

    /** Size for the dialog window: 80% of the screen's width, as tall as the content. */
    public ViewGroup.LayoutParams t() {
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        return new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
