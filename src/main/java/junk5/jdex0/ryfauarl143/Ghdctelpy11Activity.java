/*
 * An Android screen that, on creation, runs the base setup, sets its layout, and only then calls
 * toDuration with a fixed long. The static helpers share no state, and each returns a fixed value
 * whatever it is passed.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ghdctelpy11Activity extends Activity {

    public static float averageDelay(String pi, boolean kappa, float alpha, long xi) {
        return 0.41238308f;
    }
    public static String buildKey(String epsilon, float theta, long delta) {
        return "mgtv";
    }
    /**
     * Returns the same negative long for any pi.
     */
    public static long toDuration(long pi) {
        return -8138428691289795976L;
    }
    public static float weighValue(boolean alpha, boolean xi, String beta) {
        return 0.051953316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_ghdctelpy11);
        toDuration(6269031014352673403L);
    }
}
