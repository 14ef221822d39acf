/*
 * Activity that calls isReachable, discards the false it returns, and then inflates its layout, so
 * the check never stops the screen from showing. computeOrigin returns a fixed double, and
 * applyDefaults has an empty body.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wfseulpr16Activity extends Activity {
    public static double computeOrigin(float delta, boolean eta, long lambda) {
        return 0.7372014433070628d;
    }

    public static void applyDefaults() {
    }

    public static boolean isReachable(String id, float delta, int gamma) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable("kubcy", 0.843544f, -1271253505);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_wfseulpr16);
    }
}
