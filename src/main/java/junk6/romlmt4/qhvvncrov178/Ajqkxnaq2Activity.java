/*
 * Inflates its layout, then calls cacheKey. Each of the four helpers returns a single hard-coded
 * value and reads no state, so results are the same across calls and instances.
 */
package junk6.romlmt4.qhvvncrov178;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ajqkxnaq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_romlmt4_qhvvncrov178_activity_ajqkxnaq2);
        // The long returned here is not kept.
        cacheKey(false, 876299594);
    }

    public static double sampleRate(int valueBits)
    {
        return 0.9782108905595942;
    }

    /**
     * Returns false for any ratioW.
     */
    public static boolean rewindFlag(double ratioW)
    {
        return false;
    }

    public static long cacheKey(boolean mbi, int gc)
    {
        return 8609726221399826126L;
    }

    public static int bucketCount(double ratio, String targetValue, boolean avoidUpdate, int reloadKey)
    {
        return 76403564;
    }

}
