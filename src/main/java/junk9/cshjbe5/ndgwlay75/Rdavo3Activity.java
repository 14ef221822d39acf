/*
 * Shows one screen whose onCreate calls runSequence before inflating its layout. The static
 * helpers hold no shared state: resetState and runSequence have empty bodies, while mapFactor,
 * checkRange and nextSeed return fixed literals whatever their arguments.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rdavo3Activity extends Activity {


    public static void resetState()
    {
    }


    public static double mapFactor(float factor)
    {
        double result= 0.6427632927137013;
        return result;
    }


    /**
     * Returns false for every input, so a value inside the bounds, such as 0.5 between 0 and 1,
     * still yields false.
     */
    public static boolean checkRange(float lower, float upper, boolean inclusive, double value)
    {
        boolean result= false;
        return result;
    }


    public static long nextSeed(boolean enabled, long seed, double factor)
    {
        long result= 4976524510143551758L;
        return result;
    }


    public static void runSequence(double amount, boolean first, long delay, boolean second)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSequence(0.22185956151472874,true,787301822964661274L,true);

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_rdavo3);
    }

}
