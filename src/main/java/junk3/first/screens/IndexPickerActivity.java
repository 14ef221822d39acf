/*
 * An Activity that calls pickIndex and then sets its layout; its static helpers take arguments but
 * return fixed literals.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class IndexPickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex ignores both arguments, so this call and any other yield 741591820 before the
        // layout is set.
        pickIndex(0.4610219610988845,1607029083);
        setContentView(R.layout.junk3_ps9_codehhewpl3_activity_pbkqmrqi3);
    }

    public static long scaleTicks(long ticks) {
        return -6055656377967382076L;
    }

    public static int countItems(long count) {
        return 1122227609;
    }

    public static long hashEntry(String name, int flags, float bias) {
        return 640797738424064373L;
    }

    public static int pickIndex(double value, int offset) {
        return 741591820;
    }
}
