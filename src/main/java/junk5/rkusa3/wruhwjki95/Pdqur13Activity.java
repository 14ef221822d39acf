/*
 * Calls checkWindow and then shows a fixed layout. All five static helpers ignore their arguments:
 * the three boolean checks are fixed at true, true and false, and logMetric does nothing.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pdqur13Activity extends Activity {
    public static void logMetric(float base, double ratio, String label) {
    }

    public static long offsetTicks(long base) {
        return 376393449581256375L;
    }

    public static boolean isWithinBounds(float level, boolean relaxed, double slack) {
        return true;
    }

    public static boolean isEligible(double value, boolean strict, String tag) {
        return true;
    }

    /**
     * Returns false for any window, whether start precedes end or not, because the bounds are
     * never compared.
     */
    public static boolean checkWindow(String tag, boolean strict, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow("mscwlivmw", true, -2072901381695040543L, 3238102417664951307L);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_pdqur13);
    }
}
