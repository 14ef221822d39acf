/*
 * Calls lookupCode, then inflates its layout in onCreate, keeping no result. Each static helper
 * returns a literal, so checkRange gives true for any n, min and max, and parseRatio ignores both
 * stamp and text.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dcntuvkp8Activity extends Activity {

    public static int lookupCode(String key) {
        return -1359909347;
    }

    public static boolean checkRange(int n, double min, double max) {
        return true;
    }

    public static long sumCounts(int count, float weight, double scale) {
        return 8716417172199074877L;
    }

    public static float parseRatio(long stamp, String text) {
        return 0.5061821F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("eyklavuntv");
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_dcntuvkp8);
    }
}
