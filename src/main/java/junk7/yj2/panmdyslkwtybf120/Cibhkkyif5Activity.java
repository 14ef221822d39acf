/*
 * Shows one screen; onCreate inflates its layout and only then calls drawSeries, whose body is
 * empty, so nothing is drawn onto the inflated views. The other static helpers ignore their
 * arguments and return fixed literals.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cibhkkyif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_cibhkkyif5);
        drawSeries(-1039667789, 0.8341138122626945, true);
    }
    
    public static float getBarWidth(long total) {
        return 0.54250765f;
    }
    
    public static String getAxisLabel(double score, float active, double status) {
        return "muhmiwsjoa";
    }
    
    public static void drawSeries(int end, double value, boolean weight) {
    }
    
    public static double getMaxValue(boolean event, double weight, boolean end) {
        return 0.40323426168912047;
    }
}
