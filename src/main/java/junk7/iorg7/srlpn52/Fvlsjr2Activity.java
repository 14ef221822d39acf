/*
 * Activity that calls isOpen before inflating its layout; of its four helpers, reset has an empty
 * body and the rest return constants.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fvlsjr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvlsjr2Activity.isOpen(0.9422635698400276);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_fvlsjr2);
    }

    public static int getSize(boolean distance, float base, boolean bias) {
        return 1165512546;
    }

    /**
     * Returns false for any offset, so code that branches on it only ever sees false.
     */
    public static boolean isOpen(double offset) {
        return false;
    }

    /**
     * Does nothing; the class has no state for it to reset.
     */
    public static void reset(int factor, double threshold, long duration, float amount) {
    }

    public static int getTotal(double level, long volume, long amount) {
        return -1714668212;
    }
}
