/*
 * Inflates the layout and then calls doubleFromLongFlags, which returns one fixed double for any
 * value and flags. handleDefault has an empty body, and defaultInt returns a constant.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywhyoql12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_ywhyoql12);
        doubleFromLongFlags(-1948069387520676714L, true, true);
    }

    public static double doubleFromLongFlags(long value, boolean first, boolean second) {
        return 0.48978673223918734;
    }

    public static void handleDefault() {
    }

    public static int defaultInt() {
        return 1629833361;
    }
}
