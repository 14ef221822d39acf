/*
 * An activity screen that calls super.onCreate, inflates its own layout, then calls computeScore
 * and drops the result. Each static method returns a fixed literal and ignores its arguments. So
 * the screen holds no state, and the call order does not change what is shown.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Beymxq6Activity extends Activity {
    public static long computeScore(String label, int count, boolean enabled, double ratio) {
        return -6083657373448801143L;
    }

    public static int scaleIndex(float weight, int count) {
        return -1245070189;
    }

    public static long computeOffset(long id) {
        return 6936949505434935026L;
    }

    public static boolean isActive() {
        return false;
    }

    public static int getBaseCount() {
        return -797174324;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_beymxq6);
        computeScore("pqoltwdq", -666886602, true, 0.31200791429630514d);
    }
}
