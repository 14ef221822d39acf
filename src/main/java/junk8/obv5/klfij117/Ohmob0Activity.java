/*
 * Sets up a screen from its layout after one static price check; every static helper returns a
 * literal that ignores the price or other input.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ohmob0Activity extends Activity {

    public static String formatPriceTag(float price) {
        return "ubbjvhdfy";
    }

    public static String getDefaultRegion() {
        return "yflcfkgbsj";
    }

    /**
     * Returns false for any price, including zero or negative.
     */
    public static boolean isDiscountApplied(float price) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view is set; the result is the same false each time.
        isDiscountApplied(0.5688303F);
        setContentView(R.layout.junk8_obv5_klfij117_activity_ohmob0);
    }
}
