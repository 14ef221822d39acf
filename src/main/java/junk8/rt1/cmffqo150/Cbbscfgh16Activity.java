/*
 * Calls scaleValue and drops its result, then shows this activity's layout; hashKey, hashSeed and
 * scaleValue each return one fixed literal whatever arguments they receive.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cbbscfgh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads none of its inputs and touches no fields, so this call does not change
        // what appears on screen.
        scaleValue("unlkt", 0.8813007f, 0.8680828780286457);
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_cbbscfgh16);
    }
    public static long hashKey(String key) {
        return -3552848843519350106L;
    }

    public static long hashSeed(double base, long salt, int mix, int tag) {
        return -4059600588133382148L;
    }

    public static float scaleValue(String input, float factor, double ratio) {
        return 0.6532695f;
    }

}
