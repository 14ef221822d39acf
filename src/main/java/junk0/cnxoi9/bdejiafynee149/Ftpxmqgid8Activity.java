/*
 * Activity that calls computeKey, drops the int, and inflates its layout. computeKey and
 * computeStep return fixed literals without reading their inputs, so any id string, null included,
 * gives the same result.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ftpxmqgid8Activity extends Activity {
    public static int computeKey(boolean eta, String id) {
        return -257784401;
    }

    public static int computeStep(int delta, double zeta, double tau, boolean eta) {
        return 366859241;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(false, "mpmok");
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_ftpxmqgid8);
    }
}
