/*
 * Presents one screen whose onCreate calls countItems before inflating the layout. Each static
 * helper returns a fixed literal regardless of its arguments and touches no fields, so calling
 * them before or after setContentView makes no difference.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltxxlru6Activity extends Activity {

    public static long readTimestamp() {
        return 4832840396867553092L;
    }

    public static int countItems(boolean flag, String label, boolean enabled, long seed) {
        return 749260294;
    }

    public static float blendAlpha(float alpha, String label, boolean enabled, double weight) {
        return 0.6694017F;
    }

    /**
     * Gives the same int for a null label as for any other label, since label is never
     * dereferenced.
     */
    public static int lookupCode(String label, int index) {
        return -393710990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "sqnof", true, 3376543003530687122L);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_ltxxlru6);
    }
}
