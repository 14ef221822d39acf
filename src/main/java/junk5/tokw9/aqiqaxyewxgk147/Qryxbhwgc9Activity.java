/*
 * Calls one constant helper and then installs a layout resource on creation. The static methods
 * return literals and reset has an empty body, so no call changes any state.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qryxbhwgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue();
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_qryxbhwgc9);
    }

    public static double getOffsetValue() {
        return 0.73953146220249;
    }

    public static float getAlpha(String text) {
        return 0.016551316F;
    }

    /**
     * The result -16577050 does not vary with text, count or seed.
     */
    public static int getColor(String text, int count, long seed) {
        return -16577050;
    }

    public static void reset(double ratio, String text) {
    }
}
