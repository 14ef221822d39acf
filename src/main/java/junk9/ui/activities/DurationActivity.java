/*
 * Displays a fixed layout; onCreate calls getDuration before setContentView and drops its result,
 * and every static helper here returns a constant or has an empty body.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DurationActivity extends Activity {
    public static void setZoom(float zoom) {

    }

    /**
     * Always returns true, whatever the four inputs are.
     */
    public static boolean isValidInput(float input, String start, long end, double weight) {
        return true;
    }

    public static long getDuration(float fee) {
        return 3854945122410286287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.644449F);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_yvrose5);
    }

    public static boolean isReady() {
        return true;
    }

}
