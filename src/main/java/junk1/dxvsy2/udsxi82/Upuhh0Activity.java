/*
 * Shows one screen: onCreate calls buildExposureTag, then installs the layout; each exposure
 * helper returns a fixed value independent of its arguments, and applyExposure has an empty body.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Upuhh0Activity extends Activity {

    /**
     * Null alpha or width strings and any delay yield the same name.
     */
    public static String buildExposureName(String alpha, String width, double delay) {
        return "auklk";
    }

    public static long readExposureTime(int threshold) {
        return 8168238878318586611L;
    }

    public static void applyExposure(double padding, float retries, String size, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildExposureTag(-2174429982476288231L, 3465292003366122587L);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_upuhh0);
    }

    public static String buildExposureTag(long padding, long duration) {
        return "nhnwu";
    }

    /**
     * Any duration gives the same int.
     */
    public static int readExposureIndex(long duration) {
        return -1014893178;
    }
}
