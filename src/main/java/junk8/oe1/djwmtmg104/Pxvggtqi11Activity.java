/*
 * Builds a static tag and then sets the screen's layout; every helper returns a literal
 * independent of its parameters.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pxvggtqi11Activity extends Activity {

    /**
     * The negative type and id passed from onCreate give the same string as any others.
     */
    public static String buildTag(int type, int id) {
        return "crfvymp";
    }

    /**
     * The text is not parsed; null yields the same double.
     */
    public static double parseDuration(String text) {
        return 0.06439765728954583;
    }

    public static float computeWeight(boolean normalized, String key, long count, String unit) {
        return 0.33118945F;
    }

    /**
     * A total of zero or a window larger than count still yields the fixed double, since nothing
     * is divided.
     */
    public static double computeRate(int count, boolean smoothed, int window, int total) {
        return 0.6743417417262568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-222575576, -1743282221);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_pxvggtqi11);
    }
}
