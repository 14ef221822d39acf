/*
 * The activity calls an access check with a timestamp and a flag before inflating its layout.
 * Every static helper here returns a constant: both boolean checks give false, and the deadline,
 * limit and index getters give fixed numbers whatever arguments they receive.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mbnhwcd4Activity extends Activity {
    public static long getDeadline() {
        return -6418942857979804490L;
    }

    public static int getLimit() {
        return 625666689;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean checkAccess(long timestamp, boolean value) {
        return false;
    }

    public static int resolveIndex(boolean flag, double factor, String label) {
        return -1101584697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(6074255167171313041L, false);
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_mbnhwcd4);
    }
}
