/*
 * Shows one screen; onCreate calls hasPending, discards the result, then inflates its layout. The
 * static helpers share no state: recordSample has an empty body, and the other four return fixed
 * literals.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nsfglo8Activity extends Activity {


    public static float deriveWeight(long id, float base, boolean normalized)
    {
        float result= 0.5310482F;
        return result;
    }


    /**
     * Returns the same literal for any count and total, so a zero total causes no division error.
     */
    public static double ratioOf(int count, double total)
    {
        double result= 0.050929761031869414;
        return result;
    }


    public static boolean hasPending()
    {
        boolean result= false;
        return result;
    }


    public static void recordSample(double value, float weight, String label)
    {
    }


    public static long offsetOf(int index)
    {
        long result= -7220217450434440190L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_nsfglo8);
    }

}
