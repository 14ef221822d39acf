/*
 * Inflates a fixed layout, then calls badgeText, which returns the same string for any value or
 * prefix. refreshView has an empty body and touches no view; edgeRatio, frameDelay and gainLevel
 * each return a constant.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BadgeActivity extends Activity {

    public static float edgeRatio(boolean horizontal) {
        return 0.067230284F;
    }

    public static void refreshView() {

    }

    public static long frameDelay(long frame) {
        return 149895926143262796L;
    }

    public static double gainLevel(String key, int level, float gain, int steps) {
        return 0.12124510987056125;
    }

    public static String badgeText(float value, String prefix) {
        return "nvya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_ckhhtqr11);
        badgeText(0.8119346F, "nvg");
    }
}
