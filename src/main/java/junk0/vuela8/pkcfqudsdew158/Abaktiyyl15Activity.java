/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * either returns a constant or does nothing. Only scoreValue is called, from onCreate, and its
 * result is not kept.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Abaktiyyl15Activity extends Activity {

    public static String describeCode(int code, String text) {
        return "qbjxr";
    }

    public static double scoreValue(boolean flag, long seed) {
        return 0.737052328837683;
    }

    public static long measureTotal(float ratio, int count, double scale, int offset) {
        return -8938982067567771221L;
    }

    public static void applyConfig(String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 954143475187195325L);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_abaktiyyl15);
    }
}
