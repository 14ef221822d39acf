/*
 * Activity that inflates its layout and then calls computeStamp; the five static helpers return
 * fixed values and read none of their parameters, so their output never varies between calls.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uqqfyig0Activity extends Activity {
    public static float scaleRatio(double value) {
        return 0.12581599F;
    }
    /**
     * Neither base nor the enabled and forced flags change the result, and key may be null.
     */
    public static long computeStamp(long base, boolean enabled, boolean forced, String key) {
        return 2020507779416233852L;
    }
    public static boolean isActive() {
        return true;
    }
    public static double getMultiplier(boolean enabled) {
        return 0.9181650429321513;
    }
    public static String buildTitle(float width, float height, String text, long timestamp) {
        return "upiuiikee";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_uqqfyig0);
        computeStamp(2614432755207347132L, false, true, "isvnvmc");
    }
}
