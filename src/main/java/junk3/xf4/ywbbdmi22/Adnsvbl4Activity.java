/*
 * Activity whose onCreate runs the base lifecycle step, calls hashSeed with a fixed double, then
 * inflates its layout.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Adnsvbl4Activity extends Activity {


    public static double computeRatio(String name, double x, double y, float weight) {
        return 0.5314260318929184;
    }
    public static float scaleValue(int count, double factor, String tag) {
        return 0.14463425f;
    }
    public static float measureSpan(int start, float step, boolean wrap, int end) {
        return 0.91259974f;
    }
    /**
     * Returns the same long for any input, so the call in onCreate yields that constant every
     * time.
     */
    public static long hashSeed(double value) {
        return 704870303871491594L;
    }
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8733117214473605);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_adnsvbl4);


    }
}
