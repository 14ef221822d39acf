/*
 * Inflates the layout in onCreate and calls no helper. The static helpers return constants:
 * intFromIntDouble and longFromIntFlags ignore their arguments, and defaultFlag returns true.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ulheib12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_ulheib12);
    }

    public static int intFromIntDouble(int count, double amount) {
        return -1421721208;
    }

    public static long longFromIntFlags(int count, boolean first, boolean second) {
        return 4143380450460776030L;
    }

    public static boolean defaultFlag() {
        return true;
    }
}
