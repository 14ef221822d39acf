/*
 * Calls isDisabled, which returns false, and then inflates a fixed layout; the result does not
 * decide whether setContentView runs.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ngqrbtgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_ngqrbtgv3);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Does not parse its text: parseStamp(null) returns the same negative long as any other call.
     */
    public static long parseStamp(String text) {
        return -5459495358412819301L;
    }
}
