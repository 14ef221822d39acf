/*
 * Shows one layout on creation; one static helper returns a fixed string and the other, called
 * first in onCreate, has an empty body.
 */
package junk6.uvixs5.vwuuxqgrkqc182;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pnkdd4Activity extends Activity {

    public static String formatRange(long start, long end) {
        return "bnvyxt";
    }

    public static void saveSettings(int count, long value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is stored by this call, so the values passed have no effect.
        saveSettings(-1655007223, -4501853008525019179L, 0.30757576f);
        setContentView(R.layout.junk6_uvixs5_vwuuxqgrkqc182_activity_pnkdd4);
    }
}
