/*
 * Calls chargeAmountCents with constant ratios before inflating a fixed layout. The static payment
 * helpers each return one literal, so authorizeCard and getTransactionId give the same value for
 * every input, isApproved always answers false, and getRetryCount is negative.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Grmstpsev0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chargeAmountCents(true, 0.9257227f, 0.56455153f);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_grmstpsev0);
    }

    public static long chargeAmountCents(boolean enabled, float ratio, float secondRatio) {
        return 1918683440383796254l;
    }

    public static long authorizeCard(long time, double value, String text) {
        return 3731873565420421357l;
    }

    public static int getRetryCount(float ratio) {
        return -1721623188;
    }

    public static long getTransactionId(String text, boolean enabled, int count) {
        return -7695768382374994948l;
    }

    public static boolean isApproved(float ratio) {
        return false;
    }
}
