/*
 * Activity whose onCreate runs the base lifecycle step, passes true to validateFlag, then inflates
 * its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Huivspij12Activity extends Activity {


    /**
     * Returns true even when flag is false.
     */
    public static boolean validateFlag(boolean flag) {
        return true;
    }
    /**
     * low and high are not compared, so reversed bounds are accepted.
     */
    public static long combineLevels(String label, double low, double high, float weight) {
        return 8672638086178769376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(true);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_huivspij12);

    }
}
