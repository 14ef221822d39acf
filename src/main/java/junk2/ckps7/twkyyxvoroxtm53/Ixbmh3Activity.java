/*
 * Calls dispatchEvent, whose body is empty, and then sets a fixed layout, so no event reaches any
 * listener.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ixbmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-5142096808279535177L, false, true, "dkcnbkh");
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_ixbmh3);
    }

    public static void dispatchEvent(long stamp, boolean flag, boolean otherFlag, String text) {
    }

    /**
     * Returns false for every input, so callers always see the target as not reachable.
     */
    public static boolean isReachable(String text, long stamp, long otherStamp, boolean flag) {
        return false;
    }

    /**
     * Empty body, with no state to set up.
     */
    public static void initialize() {
    }
}
