/*
 * Activity that calls the empty prepareData before inflating its layout, so nothing is prepared;
 * fetchRatio returns a fixed double.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uexdtjrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_uexdtjrr11);
    }

    public static void prepareData() {
    }

    public static double fetchRatio() {
        return 0.9350572064016166;
    }
}
