/*
 * An Android activity sets its layout and then asks whether a restore is allowed; the answer is
 * false even when force is true, as onCreate passes it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RestoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_ybvjkiyv4);
        isRestoreAllowed(true, 0.2918322502226167D, -6178182865772139611L, 807052262);
    }

    public static boolean isRestoreAllowed(boolean force, double progress, long backupId, int version) {
        return false;
    }
}
