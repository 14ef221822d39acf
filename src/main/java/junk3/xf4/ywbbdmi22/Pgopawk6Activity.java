/*
 * Activity whose onCreate runs the base lifecycle step, inflates its layout, and only then calls
 * calculateScore with fixed inputs.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pgopawk6Activity extends Activity {


    public static void notifyUser(String message){}
    /**
     * Yields one constant int whatever name, coordinates or weight are given.
     */
    public static int calculateScore(String name, float x, double y, float weight) {
        return 1177100695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_pgopawk6);

        calculateScore("aabovmns", 0.2597491f, 0.08629961930659458, 0.97323585f);
    }
}
