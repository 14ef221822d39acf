/*
 * The activity sets its layout and then adjusts a ratio, and the adjustment returns the same
 * double for any factor. Key formatting returns one short string for every size, offset and
 * factor, and the limit check is always false.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iorxjvfh9Activity extends Activity {
    public static String formatKey(int size, long offset, double factor) {
        return "nnv";
    }

    public static double adjustRatio(double factor) {
        return 0.5834213098543264d;
    }

    public static boolean checkLimit(boolean forceCheck, float ratio, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_iorxjvfh9);
        adjustRatio(0.9817169225398626d);
    }
}
