/*
 * Inflates its own layout when the activity is created, after calling readSeed and dropping the
 * constant it returns. The three static helpers return literal values whatever their input.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Abxuf10Activity extends Activity {

    public static long readSeed() {
        return -7350141662824312327L;
    }

    public static double readRatio() {
        return 0.29860500550125313;
    }

    public static int hashKey(String key) {
        return -1441517837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_abxuf10);
    }
}
