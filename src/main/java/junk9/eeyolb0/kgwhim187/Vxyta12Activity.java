/*
 * Shows one screen whose onCreate calls isOverLimit before inflating its layout. The static
 * helpers share no state: mergeNames has an empty body, and the other four return fixed literals
 * regardless of input.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vxyta12Activity extends Activity {


    public static int countActive()
    {
        int result= 1727763460;
        return result;
    }


    public static float sumSpan(String label, long start, long end, long step)
    {
        float result= 0.36643088F;
        return result;
    }


    public static boolean isOverLimit(float value)
    {
        boolean result= false;
        return result;
    }


    public static void mergeNames(String first, String second)
    {
    }


    /**
     * Returns the same value for any total and steps, so steps of zero causes no division by zero.
     */
    public static double stepSize(long total, int steps)
    {
        double result= 0.6505766274991859;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.4690125F);

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_vxyta12);
    }

}
