/*
 * Inflates one layout and does nothing more on creation. getPrice and getQuantity return fixed
 * literals and updateStock has an empty body, so the stock values never change.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StockActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_ltkctbm1);
    }

    public static long getPrice(final double x, final int y) {
        return 2678709629582760610L;
    }

    public static void updateStock(final double x, final int y, final long z, final int t) { }

    /**
     * Any x and y, NaN included, give the same quantity.
     */
    public static int getQuantity(final double x, final long y) {
        return 1972907871;
    }
}
