/*
 * Screen that calls getStorePrice, ignores the value and sets its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreActivity.getStorePrice();
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_nbvmvknpl18);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getStorePrice() {
        return 0.41924698747362155;
    }
}
