/*
 * Activity that shows its layout after one call to checkThreshold. That call and the other static
 * helpers return fixed literals and read no arguments or fields.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ixheih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("rjsfrbd", 0.92031866f);
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_ixheih1);
    }

    /**
     * Yields true for any input, including a null string.
     */
    public static boolean checkThreshold(String currentValue, float threshold) {
        return true;
    }

    public static float getScaleRatio(double base) {
        return 0.11286843f;
    }

    public static float clampValue(float ratio) {
        return 0.90245324f;
    }
}
