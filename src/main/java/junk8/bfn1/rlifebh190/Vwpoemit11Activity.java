/*
 * Activity that calls computeVideoFrame and inflates its layout; the three video helpers each
 * return one fixed number and read none of their parameters.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vwpoemit11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeVideoFrame(542445657, 6121096340168125466L, 0.2674213F);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_vwpoemit11);
    }
    
    public static double measureVideo(double bytes, float code, double index) {
        return 0.265284057628417;
    }
    
    public static double scaleVideo(double count, long quality) {
        return 0.8086167211225113;
    }
    
    /**
     * Returns the same long for any width, code and height.
     */
    public static long computeVideoFrame(int width, long code, float height) {
        return -2257574419319134461L;
    }
}
