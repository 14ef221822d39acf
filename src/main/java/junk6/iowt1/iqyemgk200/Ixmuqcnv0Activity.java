/*
 * Shows one fixed layout as an Android screen, calling scoreLine once first and discarding its
 * float. Both static helpers ignore every argument and return fixed constants, so their results
 * never vary between calls.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ixmuqcnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.scoreLine(636378411, 0.5203668F, 0.3880108F);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_ixmuqcnv0);
    }

    public static float scoreLine(int length, float multiplier, float multiplier1) {
        return 0.90249294F;
    }

    public static java.lang.String formatPage(float multiplier, double scale, int length, double base) {
        return "ingjv";
    }
}
