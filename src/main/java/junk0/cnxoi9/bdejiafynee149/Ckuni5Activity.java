/*
 * Calls computeBias, discards the result, then inflates the layout. computeBias and computeRate
 * each return a fixed literal and read none of their float, string, boolean or double parameters,
 * so a null id is accepted.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ckuni5Activity extends Activity {
    public static float computeBias(float delta, String id, float delta2, boolean eta) {
        return 0.70128834f;
    }

    public static double computeRate(double zeta, long lambda) {
        return 0.0305773355591471d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.5101019f, "fmxrcb", 0.58742553f, true);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_ckuni5);
    }
}
