/*
 * Activity that calls getBaseRatio, ignores it, then inflates its layout. The static helpers keep
 * no state: recordSpan does nothing and the others return constants.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ukhxwoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_ukhxwoa5);
    }

    public static double getBaseRatio() {
        return 0.9754523677091054;
    }

    public static void recordSpan(long input, long last) {
    }

    public static long getSeedValue() {
        return 4018333742892771763L;
    }
}
