/*
 * Only sets a layout resource on creation; onCreate calls no helper. The static methods return
 * literals, and setTimeout has an empty body, so passing a timeout leaves no stored state.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vvquul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_vvquul10);
    }

    public static double getLimit(int count, boolean first, boolean second, long seed) {
        return 0.21799543195265503;
    }

    public static float getScale() {
        return 0.39315432F;
    }

    public static void setTimeout(long timeout) {
    }

    public static long getBudget() {
        return -2291527762786771706L;
    }
}
