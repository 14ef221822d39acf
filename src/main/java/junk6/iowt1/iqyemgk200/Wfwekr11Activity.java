/*
 * Shows one fixed layout as an Android screen, calling estimateSpeed once beforehand and ignoring
 * its result. Both static helpers return fixed constants; estimateSpeed yields a negative long
 * whatever offset, shift or divisor it receives, zero divisors included.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wfwekr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.estimateSpeed(0.9864288F, 0.42544930506628675D, 2138827590, 60100723);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_wfwekr11);
    }

    public static double fetchRatio(double base, double length, boolean length1) {
        return 0.049837315673958216D;
    }

    public static long estimateSpeed(float offset, double shift, int divisor, int offset1) {
        return -2978747589963619835L;
    }
}
