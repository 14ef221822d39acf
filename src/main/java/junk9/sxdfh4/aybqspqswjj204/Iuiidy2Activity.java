package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iuiidy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, longs and string passed here do not affect the result, which is the same
        // double on every call.
        computeMargin(true, -6522444745520486228L, "fgxapbih", 5146308336765750476L);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_iuiidy2);
    }

    public static double computeRatio(double threshold, long delta, String query, double factor) {
        return 0.06038519253698649;
    }

    public static double computeMargin(boolean enabled, long previous, String metric, long delta) {
        return 0.08132921452464859;
    }

    /**
     * False for any limit, including NaN or infinity.
     */
    public static boolean isSaturated(double limit) {
        return false;
    }
}
