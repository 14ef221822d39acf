/*
 * Activity that calls setTimerPaused, then inflates its layout; each timer helper returns a
 * constant or does nothing, and none keeps state, so startTimer has no effect on the others.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tbdsgfick5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setTimerPaused(3721932523175771036L, true);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_tbdsgfick5);
    }
    
    public static long computeTimerTicks(int prefix, float result) {
        return -4875478213959206816L;
    }
    
    public static boolean isTimerExpired(long count, int length, boolean line, float scan) {
        return true;
    }
    
    public static double scaleTimer(double detail) {
        return 0.34475798909490274;
    }
    
    public static void startTimer() {
    }
    
    /**
     * Returns false for any mask and depth.
     */
    public static boolean setTimerPaused(long mask, boolean depth) {
        return false;
    }
}
