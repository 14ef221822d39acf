/*
 * Inflates its layout first and only then calls showVersion; because that body is empty, the order
 * has no visible effect. The other two helpers return literals for any input.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Awgcxat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_awgcxat0);
        showVersion(false, 0.8489385f, -1163585840, 1170251381);
    }

    public static long getInstallTime(long base, long flags, long abis)
    {
        return -6888995505915716492L;
    }

    public static void showVersion(boolean max, float fpos, int mem, int now)
    {
        // intentionally empty
    }

    /**
     * Returns the same negative int regardless of rotation, max, diff or calibration.
     */
    public static int getBuildNumber(float rotation, long max, double diff, boolean calibration)
    {
        return -1526246530;
    }

}
