/*
 * Calls isOpen, drops its result and inflates its layout; the four boolean or double helpers each
 * return a constant and read none of their arguments.
 */
package junk0.nfhkn2.wjxicugypxjd50;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wntmsfk2Activity extends Activity {
    public static double getScore(int level) {
        return 0.5856948304101789;
    }

    /**
     * Returns false for any radius, id or position.
     */
    public static boolean isNearby(int radius, long id, float x, float y) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        this.setContentView(R.layout.junk0_nfhkn2_wjxicugypxjd50_activity_wntmsfk2);
    }
}
