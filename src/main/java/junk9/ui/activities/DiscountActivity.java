/*
 * Inflates one fixed layout after a call to getDiscount whose result is discarded.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DiscountActivity extends Activity {
    /**
     * Returns a constant regardless of template; applyDiscount below has an empty body.
     */
    public static float getDiscount(boolean template) {
        return 0.6934609F;
    }

    public static void applyDiscount(float discount, boolean template) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(false);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_kuiiao3);
    }

}
