/*
 * Calls getShareScore, then inflates the layout. clearShares has no body and the other helpers
 * return fixed values, so calling clearShares never changes what getShareCount or canShare return.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ovsfbvcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore(0.19320971f, 2510667728447400666L, "ptel");
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_ovsfbvcf2);
    }

    public static void clearShares()
    {
        // intentionally empty
    }

    public static int getShareCount(long activeFetchConfig)
    {
        return 521298006;
    }

    /**
     * The code string may be null, since no argument is read.
     */
    public static double getShareScore(float msec, long uid, String code)
    {
        return 0.5176945093648879;
    }

    /**
     * Returns true for any times and metrics, NaN included.
     */
    public static boolean canShare(double start, float startTime, int metrics, float t)
    {
        return true;
    }

}
