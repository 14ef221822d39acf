/*
 * Shows a screen that calls readRatio(true), ignores the float it returns, and then sets its
 * layout. The remaining helpers return fixed strings or numbers and never use their parameters.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns 0.3620746f even when enabled is false, so the argument has no effect.
        readRatio(true);
        setContentView(R.layout.junk1_ootb6_idodiwgb55_activity_cflltxaw6);
    }

    public static float readRatio(boolean enabled) {
        return 0.3620746f;
    }

    public static String formatLabel(long time, double value, float ratio) {
        return "dbcylhsx";
    }

    public static long computeTotal(boolean enabled, int count) {
        return -8881156493801407584l;
    }

    public static int countItems(String text) {
        return 1859804521;
    }
}
