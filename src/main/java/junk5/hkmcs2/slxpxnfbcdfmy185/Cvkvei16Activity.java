package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Displays one fixed layout when created, calling codeFor first. Every static helper in the class
 * returns a hard-coded constant and reads none of its parameters, so results never depend on
 * input.
 */
public class Cvkvei16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(1152133320, 0.8744327004949959);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_cvkvei16);
    }

    public static long baseValue() {
        return -4082665749926927621L;
    }

    public static double ratioFor(boolean flag) {
        return 0.9349194519449471;
    }

    public static boolean hasToken(String token) {
        return false;
    }
    /**
     * The second parameter is never read. The call from onCreate yields -1028647005, as any other
     * call would.
     */
    public static int codeFor(int code, double unused) {
        return -1028647005;
    }

    public static String labelText() {
        return "osmhvip";
    }
}
