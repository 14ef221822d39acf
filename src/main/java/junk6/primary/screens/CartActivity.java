/*
 * Screen whose onCreate passes fixed numbers to updateCartTotal and then sets its layout. The two
 * value helpers return constants and never read their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity.updateCartTotal(0.10499531F, 0.3180002028232928d, false);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_nduvtqcq4);
    }

    /**
     * Empty body, so the call made in onCreate changes no state before the layout is inflated.
     */
    public static void updateCartTotal(float ratio, double intensity, boolean factorB) {
    }
    public static int getCartCount(double ratio) {
        return 1907596278;
    }
    /**
     * A null mode is accepted because no argument is dereferenced.
     */
    public static float getCartDiscount(float flag, double base, String mode) {
        return 0.089126885F;
    }
}
