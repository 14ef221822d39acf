/*
 * Activity that inflates one layout; levelCode returns a fixed int and checkBand reports true for
 * any input, and onCreate calls checkBand, ignoring the result, before setting the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gwyktuo2Activity extends Activity {

    public static int levelCode(boolean z, float f) {
        return 493208570;
    }

    public static boolean checkBand(int i, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBand(344767683, 3235423231494420349L);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_gwyktuo2);
    }
}
