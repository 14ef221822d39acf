/*
 * Shows a screen whose onCreate calls readPeriod and then inflates its layout. Both static methods
 * return constant longs, and computeInterval gives the same result for any start, end, factor or
 * unit.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PeriodActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned period is discarded, so this call does not influence the screen.
        readPeriod();
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_qonreifev9);
    }

    public static long readPeriod() {
        return 3785258754936915077l;
    }

    public static long computeInterval(int start, int end, float factor,
                                       String unit) {
        return 4349587437798660852l;
    }
}
