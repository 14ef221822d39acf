/*
 * On creation calls getVolume and discards its float, then sets the layout; getIndex,
 * getSpeedRatio and getVolume each return a constant independent of their arguments.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jdyirmxkj17Activity extends Activity {
    public static int getIndex(boolean reversed) {
        return 885332315;
    }

    public static double getSpeedRatio(String unit, int count, double value) {
        return 0.11980416280768191;
    }

    public static float getVolume(int level, long time) {
        return 0.55157256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level is accepted, since getVolume reads neither argument.
        getVolume(-1447793539, 7693060540846674091L);
        this.setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_jdyirmxkj17);
    }
}
