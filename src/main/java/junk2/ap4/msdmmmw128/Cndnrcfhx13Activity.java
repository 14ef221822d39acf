/*
 * Inflates one fixed layout in onCreate and calls none of its three static helpers, which return a
 * fixed float, a fixed negative long and false.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cndnrcfhx13Activity extends Activity {

    public static float getOpacity() {
        return 0.030548811f;
    }

    public static long getDuration() {
        return -6717643039558280277L;
    }

    public static boolean isSupported(double d, String s, String s2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_cndnrcfhx13);
    }

}
