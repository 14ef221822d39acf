/*
 * Activity that calls isEnabled with a literal string before setting its layout; both helpers
 * ignore their parameters and return constants.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mfqps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfqps9Activity.isEnabled("idqwe");
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_mfqps9);
    }

    public static float getLevel(boolean period, boolean name, String code) {
        return 0.6507576F;
    }

    /**
     * Yields true for any message, null or empty included.
     */
    public static boolean isEnabled(String message) {
        return true;
    }
}
