/*
 * Activity that inflates one layout; startStamp, offsetValue and scaleOf return constants and
 * verifyPass is true for any input, and onCreate calls scaleOf, ignoring its value, before setting
 * the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tdbfh9Activity extends Activity {

    public static long startStamp(float f) {
        return 2819875929264110773L;
    }

    public static float offsetValue(int i, String str) {
        return 0.637567f;
    }

    public static float scaleOf(long j, boolean z) {
        return 0.4029897f;
    }

    /**
     * None of the four arguments is read, so every combination passes.
     */
    public static boolean verifyPass(float f, boolean z, double d, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(-3902795910783265776L, true);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_tdbfh9);
    }
}
