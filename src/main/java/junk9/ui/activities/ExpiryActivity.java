/*
 * Shows a fixed layout after calling initialize, whose body is empty; the static getters return
 * fixed values no matter their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ExpiryActivity extends Activity {
    /**
     * Returns false for every pair of arguments, including zero or negative values.
     */
    public static boolean isExpired(long individual, int now) {
        return false;
    }

    public static void initialize() {

    }

    public static long getExpiry(boolean minimum, int maximum, float min) {
        return -7659887160786760386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_rklrqjojk0);
    }

    public static double getDistance(long to, long spacing, long from) {
        return 0.1642926079788175;
    }

    public static float getPrice() {
        return 0.18809879F;
    }

}
