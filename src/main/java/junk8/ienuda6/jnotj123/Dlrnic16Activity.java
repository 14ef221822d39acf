/*
 * Shows one screen: onCreate runs the base lifecycle, calls resolveMode and ignores its value,
 * then inflates the layout. resolveMode returns the same int whatever flags or value it is given.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dlrnic16Activity extends Activity {

    public static int resolveMode(boolean first, long value, boolean second) {
        return 652744592;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, -9172394119461946557L, false);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_dlrnic16);
    }
}
