/*
 * Calls getShippingCost before inflating its layout. The four pricing helpers ignore their
 * arguments, so getDiscount, getQuantity, getTax and getShippingCost each give the same value on
 * every call.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tagrkbtv12Activity extends Activity {
    public static long getDiscount(float basePrice, boolean isSignedIn, String cartId, String total) {
        return -4585660546988612736L;
    }

    public static int getQuantity(int index, float f) {
        return 720367117;
    }

    public static float getTax(long str, String poiName, String properties, long reviewCount) {
        return 0.38563508F;
    }

    public static double getShippingCost(float v) {
        return 0.09500924904048569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is fixed, changing the float passed here alters nothing.
        getShippingCost(0.09557736F);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_tagrkbtv12);
    }
}
