/*
 * Screen that calls pickTimeout and then inflates its layout; all four helpers return constants
 * without reading their inputs, so buildKey gives the same string for any stamp or label, and
 * pickTimeout the same negative long.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uctgjyjod0Activity extends Activity {
    public static long pickTimeout(boolean enabled, long offset, int level) {
        return -8545175872621786429L;
    }
    public static float sumWeight(String label, float ratio) {
        return 0.59872174f;
    }
    public static int mapSlot(int level) {
        return -753649418;
    }
    public static String buildKey(long stamp, String label) {
        return "eykk";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, -3732075398840926314L, 1727100549);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_uctgjyjod0);
    }

}
