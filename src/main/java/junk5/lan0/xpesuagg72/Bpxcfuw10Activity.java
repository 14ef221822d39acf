/*
 * An activity that calls a helper returning a constant and then inflates its layout. None of the
 * static helpers reads its parameters, so nothing the caller passes affects their results.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bpxcfuw10Activity extends Activity {

    public Bpxcfuw10Activity() {
        
    }

    
    public static void resetState(boolean flag) {
    }

    
    /**
     * The arguments never reach the result, so computeTotal(1, 2, true, 3) equals computeTotal(0,
     * 0, false, 0).
     */
    public static long computeTotal(long first, long second, boolean enabled, int count) {
         return -362485558350929792L;
    }

    
    public static int getRetryCount() {
        return 943274385;
    }

    
    /**
     * Always reports false, whatever len and threshold hold.
     */
    public static boolean isExpired(final long len, double threshold) {
        return false;
    }

    
    public static float computeRatio(final float value) {
        return 0.11249614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not stored, so this call does not change the activity.
        getRetryCount();

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_bpxcfuw10);
    }

}
