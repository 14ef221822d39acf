/*
 * Shows a fixed layout after an expiry check whose result is dropped; the five static helpers
 * share no state, and each returns a constant no matter the input.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gvbka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6389339748089677964L);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_gvbka11);
    }

    public static long defaultStamp() {
        return 7651407487822330994L;
    }

    public static String buildName(long stamp, String text, int count) {
        return "awghqa";
    }

    /**
     * Never reports expired: the local starts false and is returned unchanged, so even
     * isExpired(Long.MIN_VALUE) gives false.
     */
    public static boolean isExpired(long stamp) {
        boolean expired = false;
        return expired;
    }

    public static String buildTag(long stamp, double value, long otherStamp) {
        return "cihgsb";
    }

    /**
     * The float argument is not read, so a NaN or infinite factor yields the same code.
     */
    public static int computeCode(long stamp, float factor) {
        return 217852579;
    }
}
