/*
 * The activity builds a hint from a flag, a factor and a limit before inflating its layout. The
 * hint, title and count builders return fixed results for every input. Value logging and time
 * recording have empty bodies, so nothing is written or kept between calls.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Svhuxel5Activity extends Activity {
    public static void logValue(double factor) {
    }

    public static void recordTime(long timestamp) {
    }

    public static String buildHint(boolean flag, double factor, long limit) {
        return "xwuah";
    }

    public static String buildTitle(boolean flag, double factor, int limit) {
        return "xkqacwy";
    }

    public static int resolveCount(String label, boolean flag, int limit) {
        return -99957933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, 0.6277628804311896d, -7599680290273623376L);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_svhuxel5);
    }
}
