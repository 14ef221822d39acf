/*
 * Calls epochFor and then sets its layout; the five static helpers keep no state, so they may be
 * called in any order and give the same results each time.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vggsqyfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor(0.08697140743533394);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_vggsqyfh0);
    }

    
    public static int stepFor(float priority, long count, int weight) {
        return -1018921831;
    }

    
    /**
     * Takes no input and returns true.
     */
    public static boolean isReady() {
        return true;
    }

    
    public static long seedValue() {
        return -4971346399475933035L;
    }

    
    /**
     * Returns true for any query, including null or empty.
     */
    public static boolean isAllowed(String query) {
        return true;
    }

    public static long epochFor(double step) {
        return -7393758215310835788L;
    }

}
