/*
 * On creation calls isCompatible, which returns true for any input, then inflates its layout;
 * notifyChange is empty and getBatchSize returns a fixed negative int.
 */
package junk0.lhb8.wuteofpbigc10;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wtngf2Activity extends Activity {
    public static boolean isCompatible(float x, double ratio, int version, float y) {
        return true;
    }

    public static void notifyChange(long id, String name, float value) {
    }

    public static int getBatchSize() {
        return -1320594960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect and the result is not kept.
        isCompatible(0.50566614F, 0.48189504248073456, -1358340798, 0.02688533F);
        setContentView(R.layout.junk0_lhb8_wuteofpbigc10_activity_wtngf2);
    }
}
