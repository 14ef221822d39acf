/*
 * Calls getShipping and then inflates one layout. The three getters return fixed literals and
 * applyCoupon has an empty body, so totals, codes and shipping never change with input.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CouponActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShipping(true, -1392079049, 0.38405955f, 0.6472744213258106d);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_vbqxqkc7);
    }

    /**
     * A null x is accepted, since it is never read.
     */
    public static long getTotal(final String x) {
        return -5057548678509205840L;
    }

    public static int getDiscountCode(final double x, final float y) {
        return -1849405275;
    }

    public static long getShipping(final boolean x, final int y, final float z, final double t) {
        return -7050626867448635446L;
    }

    public static void applyCoupon(final long x, final double y) { }
}
