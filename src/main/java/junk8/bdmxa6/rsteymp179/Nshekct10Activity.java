/*
 * Displays one screen. onCreate calls ceilingRate with a long and an int before setting the
 * layout, and ignores the result.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nshekct10Activity extends Activity {
    public static double ceilingRate(long counter, int code) {
        return 0.3812995657126572;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float floorRate() {
        return 0.33903134f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingRate(-7429427333208211459L, 2000339484);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_nshekct10);
    }
}
