/*
 * Inflates the layout first and then calls isWindowReady, ignoring the false it returns.
 * applyWindow has an empty body, so no start, duration or id value is stored.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ehsakel15Activity extends Activity {
    public static boolean isWindowReady(boolean eta) {
        return false;
    }

    public static void applyWindow(long start, long duration, boolean eta, long id) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_ehsakel15);
        isWindowReady(true);
    }
}
