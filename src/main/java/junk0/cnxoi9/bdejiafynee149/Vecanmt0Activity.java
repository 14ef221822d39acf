/*
 * Calls computeDelay, discards its long result, then inflates the layout. computeDelay returns the
 * same literal for any id, flag and zeta.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vecanmt0Activity extends Activity {
    public static long computeDelay(String id, boolean eta, double zeta) {
        return 1212138539872837843L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay("rjxgvnmkxh", false, 0.2540449668254653d);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_vecanmt0);
    }
}
