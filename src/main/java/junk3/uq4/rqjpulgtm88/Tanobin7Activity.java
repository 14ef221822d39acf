/*
 * Sets the layout and then calls intFromTextInt. intFromTextInt returns a fixed int for any
 * strings and count, and textFromFloatDoubleInt returns a fixed string for any inputs.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tanobin7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_tanobin7);
        intFromTextInt("euq", 1115816647, "tblwye");
    }

    public static int intFromTextInt(String first, int count, String second) {
        return -1505390985;
    }

    public static String textFromFloatDoubleInt(float ratio, double amount, int count) {
        return "mjeg";
    }
}
