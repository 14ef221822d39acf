package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whaeybb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every name, and the result does not gate the setContentView call that
        // follows.
        isLocked("ddq");
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_whaeybb6);
    }

    /**
     * True for any id, length, point and scale, so no input is ever rejected.
     */
    public static boolean isValidCode(String id, long length, int point, double scale) {
        return true;
    }

    public static boolean isLocked(String name) {
        return true;
    }

    public static float currentBalance() {
        return 0.40681893F;
    }

    public static String formatAddress(double user, double timestamp) {
        return "ymutndxv";
    }

    public static long expiryTime(float code) {
        return -569103668709515437L;
    }
}
