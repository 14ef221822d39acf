package app.util;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds drawn as colour gradients.
 */
public class GradientHelper {

    /** A top-to-bottom gradient through colors. */
    public static GradientDrawable create(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
