/*
 * Plain activity that inflates one layout; each static helper ignores its arguments and returns a
 * fixed value, and onCreate calls enableTrace before setting the content view.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Adghjtn0Activity extends Activity {

    public static long computeStamp(boolean z, float f, long j) {
        return -3146567613841540763L;
    }

    public static float ratioValue() {
        return 0.8695813f;
    }

    public static boolean checkMode(String text, long l, boolean z, double d) {
        return false;
    }

    public static boolean enableTrace(long j, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so moving it does not alter what
        // the screen shows.
        enableTrace(2386345342783605379L, 0.8724738303024567);
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_adghjtn0);
    }
}
