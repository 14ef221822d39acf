/*
 * Activity that inflates one layout after calling buildMessage; both static helpers return a fixed
 * string whatever arguments they get, so callers always see the same text.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aiklvxqd7Activity extends Activity {

    public static String buildMessage(String str, boolean z, boolean z2, boolean z3) {
        return "ngius";
    }

    public static String formatLabel(String str, boolean z, int i, long j) {
        return "ddwvle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildMessage("nko", true, true, true);
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_aiklvxqd7);
    }
}
