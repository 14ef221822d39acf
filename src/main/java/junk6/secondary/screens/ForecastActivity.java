/*
 * Screen that calls getForecastWindow with fixed arguments before setting its layout. Both helpers
 * return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ForecastActivity.getForecastWindow("feekpecxdb", 0.1729691F, -1420808558019866915L, 0.12600428F);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_hrciq10);
    }

    /**
     * A null key is accepted since no argument is used.
     */
    public static int getForecastCode(String key, boolean threshold, int factorB) {
        return 1288119144;
    }
    /**
     * Returns the same long for any string, floats and n.
     */
    public static long getForecastWindow(String ratio, float threshold, long n, float delta) {
        return 4762652646640942948L;
    }
}
