/*
 * Calls doubleFromFlagText before inflating the layout. The helpers return constants without
 * reading their inputs: doubleFromFlagText gives one double for both flags, and intFromFlags one
 * int for all four flag combinations.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kwnhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleFromFlagText(true, "bdwwcjwi");
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_kwnhv3);
    }

    public static double doubleFromFlagText(boolean flag, String text) {
        return 0.13473503857007385;
    }

    public static int defaultInt2() {
        return 409210287;
    }

    public static long longFromFlagFloat(boolean flag, float ratio) {
        return 4678439905257342431L;
    }

    public static int intFromFlags(boolean first, boolean second) {
        return 1573696057;
    }
}
