/*
 * Inflates the layout first and then calls countItems. All three static helpers return fixed
 * constants regardless of their arguments and keep no state between calls.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oghyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_oghyu1);
        countItems();
    }

    public static float measureMixed(long value, double amount, float ratio, String text) {
        return 0.30484802f;
    }

    /**
     * A null text is accepted, since the argument is never read.
     */
    public static long resolveLong(String text, boolean first, boolean second) {
        return -7544971486214618346L;
    }

    public static int countItems() {
        return -391130045;
    }
}
