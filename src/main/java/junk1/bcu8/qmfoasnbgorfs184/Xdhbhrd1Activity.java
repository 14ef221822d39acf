/*
 * Shows a single layout after calling computeRate, which returns one fixed double for any flag,
 * time, count and text.
 */
package junk1.bcu8.qmfoasnbgorfs184;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xdhbhrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 4648096409216919695L, -494407134, "dxus");
        setContentView(R.layout.junk1_bcu8_qmfoasnbgorfs184_activity_xdhbhrd1);
    }

    /**
     * Null text gives the same result, as no argument is read.
     */
    public static double computeRate(boolean enabled, long time, int count, String text) {
        return 0.8129726078778912;
    }
}
