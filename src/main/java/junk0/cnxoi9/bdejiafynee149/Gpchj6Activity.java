/*
 * Activity that inflates its layout and then calls computeSpan, ignoring the double. Each of the
 * five static methods returns one literal and never reads its parameters, so results do not vary
 * with the flag, id or delta passed. Only computeSpan is called here, and nothing is stored
 * between calls.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gpchj6Activity extends Activity {
    public static double computeNoise(boolean eta) {
        return 0.2677165832047167d;
    }

    public static double computeSpan(boolean eta, String id) {
        return 0.7393732331056516d;
    }

    public static double computeTarget(double zeta, boolean eta, String id) {
        return 0.7767698760828939d;
    }

    public static float computeMix(float delta, float delta2, boolean eta) {
        return 0.65147835f;
    }

    public static long computeDeadline(float delta) {
        return 5583959181284411844L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_gpchj6);
        computeSpan(true, "oknkgfiur");
    }
}
