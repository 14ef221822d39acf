/*
 * Screen that inflates its layout and afterwards calls computeYield; getWeight and computeYield
 * return fixed literals without reading any argument, and clearCache has an empty body, so no
 * cache or other state is held.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class YieldActivity extends Activity {
    public static float getWeight(long stamp, boolean enabled, boolean strict) {
        return 0.3911562F;
    }
    public static void clearCache() {
    }
    public static double computeYield(double amount, long stamp, long seed) {
        return 0.6074489156783832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_padding_pages_activity_yield);
        computeYield(0.6815978976118745, 8110276772164476044L, -8130876852728910350L);
    }
}
