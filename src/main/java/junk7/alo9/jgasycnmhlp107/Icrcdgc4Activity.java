/*
 * Calls getTaxRate before inflating the layout. The five static helpers each return a literal and
 * keep no state, so isCouponValid and isPaymentReady give the same answers for every input.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Icrcdgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate(0.9402593823350238, 0.7971336f);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_icrcdgc4);
    }

    public static boolean isCouponValid(boolean start, int branches, int flags)
    {
        return false;
    }

    /**
     * Returns the same float for any quality and bucket.
     */
    public static float getTaxRate(double quality, float bucket)
    {
        return 0.05201012f;
    }

    public static boolean isPaymentReady(float solution, boolean limit, boolean total)
    {
        return true;
    }

    /**
     * Returns one fixed double whatever its four arguments, a null duration included.
     */
    public static double getTotalWeight(long nextRef, long minutes, String duration, float remaining)
    {
        return 0.7767091893788234;
    }

    public static double getShippingCost()
    {
        return 0.09950846764601706;
    }

}
