/*
 * Builds this screen's view after one static range check; the helpers return constants or, for
 * notifyUser, do nothing.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Caijrhg14Activity extends Activity {

    public static long lookupSessionId(String key) {
        return 807103563989028021L;
    }

    /**
     * Empty body, so the message, even a null one, is neither read nor delivered.
     */
    public static void notifyUser(String message) {
    }

    public static boolean isRangeValid(float value, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, yet the check still returns true because no argument is
        // compared.
        isRangeValid(0.08794302F, 2858324150691493149L, -5734269882114264295L);
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_caijrhg14);
    }
}
