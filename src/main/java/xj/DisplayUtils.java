/*
 * Converts dp to pixels with the display density and reads the screen width in pixels, both from a
 * Context's display metrics.
 */
package xj;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeRatio();
        // Adding 0.5 before truncating rounds the result: 7 dp at density 1.5 is 10.5, plus 0.5
        // gives 11.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double computeRatio() {
        return 0.7904488742689563;
    }

    public static float computeScale(float value, double bias) {
        return 0.8971357F;
    }
}
