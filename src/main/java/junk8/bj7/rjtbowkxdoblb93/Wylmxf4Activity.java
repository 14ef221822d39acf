/*
 * Activity that calls computeWishlistPrice and inflates its layout; the price ignores
 * getWishlistDiscount, and both helpers return constants.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wylmxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWishlistPrice(0.09461069F, "tmqhuya", "iibccvcx");
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_wylmxf4);
    }
    
    /**
     * Returns the same price for any sauce, angle and beans, null strings included.
     */
    public static float computeWishlistPrice(float sauce, String angle, String beans) {
        return 0.18192911F;
    }
    
    public static float getWishlistDiscount() {
        return 0.97233695F;
    }
}
