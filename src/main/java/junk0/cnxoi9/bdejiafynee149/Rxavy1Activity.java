/*
 * Calls getWeight and discards the double, then inflates its layout. getTimeout, getWeight and
 * buildCode return fixed literals, and buildCode gives the same string for any id and lambda, null
 * id included.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rxavy1Activity extends Activity {
    public static long getTimeout() {
        return 7592274180016443309L;
    }

    public static double getWeight() {
        return 0.6637148345782902d;
    }

    public static String buildCode(String id, long lambda) {
        return "tdfiypiko";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight();
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_rxavy1);
    }
}
