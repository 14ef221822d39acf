/*
 * Shows one fixed layout as an Android screen, calling isStale once in onCreate and discarding the
 * answer. No sync state is kept: pauseSync and logSync have empty bodies, isStale reports true for
 * any counter, and the other helpers return fixed constants.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wsobbdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.isStale(1821847891);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_wsobbdo5);
    }

    public static boolean isStale(int counter) {
        return true;
    }

    public static void pauseSync(float length) {}

    public static void logSync(double shift, java.lang.String offset, double shift1, double offset1) {}

    public static java.lang.String buildStatus(long shift, float divisor, float divisor1, float addend) {
        return "kuj";
    }

    public static float getLastSync() {
        return 0.09812325F;
    }
}
