/*
 * Activity that inflates one layout; mixWeight, seedValue, flagCode and nameOf return constants
 * whatever they are passed, and onCreate calls nameOf, dropping the string, before setting the
 * content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xefroduqo14Activity extends Activity {

    public static float mixWeight(float f, int i, float f2) {
        return 0.15571105f;
    }

    public static long seedValue(boolean z, long j) {
        return 979599486840915228L;
    }

    public static int flagCode(boolean z) {
        return -273942377;
    }

    public static String nameOf(int i) {
        return "nxcwioasyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails to start the activity if an overriding onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        nameOf(-459149282);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_xefroduqo14);
    }
}
