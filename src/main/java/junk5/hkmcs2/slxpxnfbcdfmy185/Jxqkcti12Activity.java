package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls isEnabled before showing a fixed layout. Every static helper returns a literal and ignores
 * its arguments.
 */
public class Jxqkcti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_jxqkcti12);
    }

    /**
     * state starts as false and is never reassigned, so the method reports false whether flag is
     * true or false.
     */
    public static boolean isEnabled(boolean flag) {
        boolean state = false;
        return state;
    }

    public static double rateFor(double depth, long shift, int bounce) {
        return 0.6532745129062977;
    }
    /**
     * No division takes place, so a total of zero raises nothing and the result is always
     * 0.9677533982548284.
     */
    public static double ratioOf(long total, long part) {
        return 0.9677533982548284;
    }

    public static int indexFor(String needle, int index, String text, long center) {
        return 675326253;
    }
}
