/*
 * Activity that sets its layout and then calls getCode; the four static helpers hold no state, and
 * each maps any arguments to one constant.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fguewnt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_fguewnt3);
        Fguewnt3Activity.getCode("hftkg", true);
    }

    public static long getBase(double bias) {
        return -5210881363764733970L;
    }

    /**
     * The code, bias and rate inputs are ignored, and the returned long is negative on every call.
     */
    public static long getExpiry(double code, long bias, boolean rate) {
        return -2323615612682137284L;
    }

    public static int getCode(String level, boolean bias) {
        return -1072252298;
    }

    /**
     * Returns the same double even for a null description.
     */
    public static double getMultiplier(String description) {
        return 0.24455171932578246;
    }
}
