/*
 * Inflates one layout on creation. Every static helper here returns a fixed constant regardless of
 * its arguments, and none reads or writes shared state.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cdpqtw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so running it before setContentView has no visible effect.
        baseTimestamp();
        setContentView(R.layout.junk6_nh2_ncujp97_activity_cdpqtw0);
    }

    public static long baseTimestamp()
    {
        return -5926106076828969750L;
    }

    public static long seedValue(long seed)
    {
        return 2380571967237806214L;
    }

    /**
     * Gives false for any combination of arguments.
     */
    public static boolean isEnabled(long value, String label, double ratio, int size)
    {
        return false;
    }

    public static float ratioFactor(String label)
    {
        return 0.19392002F;
    }

    public static String labelText(int originate, double force, int mType)
    {
        return "wob";
    }

}
