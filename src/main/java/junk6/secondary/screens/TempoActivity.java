/*
 * Screen that calls getTempoFactor, drops the result and then inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TempoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TempoActivity.getTempoFactor();
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_iydbsxiwq13);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getTempoFactor() {
        return 0.1896585130682117;
    }
}
