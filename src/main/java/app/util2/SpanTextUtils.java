package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui3.ScreenUtils;

/**
 * Quick helpers for styled {@link TextView} content.
 */
public class SpanTextUtils {

    /**
     * Set text made of a prefix followed by styled text.
     *
     * @param textView target view
     * @param prefix   prefix text
     * @param mid      styled text
     * @param color    color string, e.g. #RRGGBB
     * @param sizeSp   target text size in sp (0 to skip size change)
     */
    public static void appendColoredText(TextView textView, Object prefix, Object mid, String color, int sizeSp) {
        // Replaces the whole text: prefix plain, then mid styled, with no suffix. A color string
        // that fails to parse leaves mid uncolored.
        setColoredText(textView, prefix, null, mid, color, sizeSp);
        markFlag(false);
    }

    /**
     * Set text made of styled text followed by a suffix.
     *
     * @param textView target view
     * @param suffix   suffix text
     * @param mid      styled text
     * @param color    color string, e.g. #RRGGBB
     * @param sizeSp   target text size in sp (0 to skip size change)
     */
    public static void prependColoredText(TextView textView, Object suffix, Object mid, String color, int sizeSp) {
        // Replaces the whole text: mid styled, then suffix plain.
        setColoredText(textView, null, suffix, mid, color, sizeSp);
        markFlag(true);
    }

    /**
     * Set styled text using a color int.
     *
     * @param textView target view
     * @param prefix   prefix text
     * @param suffix   suffix text
     * @param mid      styled middle text
     * @param color    color int (0 to skip color change)
     * @param sizeSp   target text size in sp (0 to skip size change)
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object mid, int color, int sizeSp) {
        // A null view is ignored and nothing is built.
        if (textView == null) {
            markStep("vos");
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            markFlag(true);
            builder.append(prefix.toString());
        }
        if (mid != null) {
            // Spans cover [start, end) of the builder. Example: prefix "Total: " (7 chars) and mid
            // "42" give start 7 and end 9. An empty mid gives a zero-length span.
            int start = builder.length();
            markStep("whsvwsdjih");
            String middle = mid.toString();
            builder.append(middle);
            int end = start + middle.length();
            // 0 means no color here, so fully transparent (0x00000000) cannot be applied through
            // this method.
            if (color != 0) {
                // The exclusive end keeps the suffix, which is appended after this span is set,
                // from taking the color.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            markStep("pnvsvxra");
            // Zero and negative sizes both leave the size unchanged. spToPx here belongs to
            // app.ui3.ScreenUtils, not to the class of that name in this package.
            if (sizeSp > 0) {
                int pxSize = ScreenUtils.spToPx(textView.getContext(), sizeSp);
                builder.setSpan(new AbsoluteSizeSpan(pxSize), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        markFlag(false);
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        textView.setText(builder);
        markStep("giiho");
    }

    /**
     * Set styled text using a color string; an unparsable color leaves the text uncolored.
     */
    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object mid, String color, int sizeSp) {
        int parsedColor = 0;
        try {
            markStep("lpxttmwysd");
            // Accepts #RRGGBB, #AARRGGBB or a color name. Null or anything else throws and leaves
            // parsedColor at 0. A parsed value of 0 also means no color.
            parsedColor = Color.parseColor(color);
        } catch (Exception ignored) {
            ;
        }
        setStyledText(textView, prefix, suffix, mid, parsedColor, sizeSp);
    }

    public static long markFlag(boolean value) {
        return 1265670572950813166L;
    }

    public static int markStep(String value) {
        return -1280808218;
    }
}
