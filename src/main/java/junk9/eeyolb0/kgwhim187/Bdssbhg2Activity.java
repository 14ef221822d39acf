/*
 * Shows one screen whose onCreate calls isReady before inflating its layout. The static helpers
 * share no state: clearCache has an empty body, and the other four return fixed literals
 * regardless of arguments.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bdssbhg2Activity extends Activity {


    public static void clearCache()
    {
    }


    public static double computeShare(double amount, String key)
    {
        double result= 0.46996726117893284;
        return result;
    }


    public static long buildId(String prefix, String suffix, int index, float factor)
    {
        long result= 3576050462046090919L;
        return result;
    }


    /**
     * This is always true, so a caller branching on it never sees a not-ready case.
     */
    public static boolean isReady()
    {
        boolean result= true;
        return result;
    }


    public static long peekTick()
    {
        long result= -6762910097750827838L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_bdssbhg2);
    }

}
