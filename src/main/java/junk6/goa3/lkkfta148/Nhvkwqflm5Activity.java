/*
 * Android Activity that inflates one layout after calling measureLevel; each static helper returns
 * a constant or does nothing, so no argument affects any result.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nhvkwqflm5Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static float measureLevel(boolean flag, String text) {
        return 0.26328844f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateBuffer(int count, boolean flag, long value, float factor) {
    }

    public static double calculateRatio(double ratio, boolean flag, long value) {
        return 0.8313821781830811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhvkwqflm5Activity.measureLevel(true, "lhovd");
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_nhvkwqflm5);
    }
}
