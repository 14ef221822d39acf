/*
 * Inflates its layout on creation after prepareTransition, whose body is empty, so no transition
 * is set up despite the duration and delay passed; isVisible always returns true.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xywwtgcqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTransition(0.6173238043091197d, true, "byradf", 0.7147347071861919d);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_xywwtgcqa10);
    }

    public static boolean isVisible(float alpha, long seed) {
        return true;
    }

    public static void prepareTransition(double duration, boolean reverse, String tag, double delay) {
    }
}
