/*
 * Activity that calls buildHint, drops the string, and inflates its layout. isAllowed,
 * computeQuota and buildHint return fixed literals, while applyLimits and applyTag have empty
 * bodies. None of the five reads its parameters, so each accepts a null id.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hxivu10Activity extends Activity {
    public static boolean isAllowed(boolean eta, int delta, boolean epsilon) {
        return true;
    }

    public static void applyLimits(double zeta, double theta, String id) {
    }

    public static int computeQuota(double zeta, float delta, String id) {
        return 649454816;
    }

    public static void applyTag(String id, double zeta) {
    }

    public static String buildHint(String id, float delta, boolean eta) {
        return "xhdtfwjw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHint("kyggpnr", 0.46900707f, true);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_hxivu10);
    }
}
