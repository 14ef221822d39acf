/*
 * Activity whose onCreate runs the base lifecycle step, calls adjustBounds, then inflates its
 * layout.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ynhdseiyd7Activity extends Activity {


    /**
     * Empty body: a min greater than max, as in the onCreate call, is neither checked nor swapped.
     */
    public static void adjustBounds(double min, double max, boolean clamp, float step) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.41165333591809217, 0.2807018122845101, false, 0.42850566f);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_ynhdseiyd7);

    }
}
