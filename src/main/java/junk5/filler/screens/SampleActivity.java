/*
 * Calls hashSample and then inflates one layout in onCreate, keeping no result. All three static
 * helpers return fixed literals: hashSample yields the same long for any input, and countItems
 * returns a negative constant without counting anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.07759851534456341, false, -6624972489023456454L);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_idkpv16);
    }

    public static String buildLabel(long accuracy, boolean bonus) {
        return "iwduq";
    }

    public static int countItems() {
        return -1169963852;
    }

    public static long hashSample(double destY, boolean gestureInProgress, long downTime) {
        return 3610383827066808205L;
    }

}
