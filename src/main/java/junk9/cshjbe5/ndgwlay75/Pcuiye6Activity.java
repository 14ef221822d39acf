/*
 * Shows one screen whose onCreate calls adjustLevel before inflating its layout. Each static
 * helper ignores its parameters and shares no state: adjustLevel has an empty body, and the other
 * three return fixed literals.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pcuiye6Activity extends Activity {


    public static void adjustLevel(double amount, int level, int limit, boolean enabled)
    {
    }


    public static long sumTotal(String first, String second, double amount)
    {
        long result= 4605462684170837670L;
        return result;
    }


    public static float measureGap(String start, String end)
    {
        float result= 0.83497953F;
        return result;
    }


    public static String describeMode()
    {
        String result= "psislv";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because the body is empty, moving it after would not
        // change anything.
        adjustLevel(0.4301097832597083,-2095195120,-1244519723,false);

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_pcuiye6);
    }

}
