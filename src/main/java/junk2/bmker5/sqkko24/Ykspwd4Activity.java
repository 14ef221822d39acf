/*
 * Inflates a fixed layout and makes no other call during creation; its four static helpers return
 * constants and read none of their parameters.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ykspwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_ykspwd4);
    }

    public static float scoreValue(long stamp, String text) {
        return 0.50088346F;
    }

    public static long defaultOffset() {
        return 2392117135571068999L;
    }

    /**
     * The three stamps are never combined, so no overflow can arise, and the result is the same
     * for any text, including null.
     */
    public static long computeWindow(String text, long stamp, long otherStamp, long thirdStamp) {
        return 8122427426109694140L;
    }

    public static double defaultRate() {
        return 0.09285840651381982D;
    }
}
