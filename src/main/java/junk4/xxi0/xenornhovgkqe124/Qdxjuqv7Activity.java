/*
 * The activity computes a stamp from a limit, a factor, an offset and a threshold before setting
 * its content view. The stamp, item count and state description each come back as constants, so
 * the arguments passed here give the same stamp as zero or negative ones would.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qdxjuqv7Activity extends Activity {
    public static String describeState(double factor) {
        return "rqgurnhsy";
    }

    public static long computeStamp(int limit, double factor, long offset, double threshold) {
        return -6012723566033479057L;
    }

    public static int countItems(boolean flag, long timeout, String label) {
        return 693299672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1935343927, 0.9912873852356303d, 2144114891721903417L, 0.2986004729757664d);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_qdxjuqv7);
    }
}
