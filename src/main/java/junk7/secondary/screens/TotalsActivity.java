/*
 * onCreate passes literal numbers to storeTotals, which has an empty body, before setting the
 * layout; calcScore returns a constant and logMessage does nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeTotals(-1104412468, 308663816538899492L, -2301806537673259264L);

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_emgljf1);
    }

    /**
     * Same double for any key, ref, series and accumulator; nothing is combined.
     */
    public static double calcScore(java.lang.String key, java.lang.String ref,
        boolean series, int accumulator) {
        double result = 0.532009156050037;
        return result;
    }

    public static void storeTotals(int clue, long threshold, long update) {
    }

    public static void logMessage(java.lang.String key) {
    }
}
