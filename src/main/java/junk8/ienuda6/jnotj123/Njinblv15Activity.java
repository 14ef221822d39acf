/*
 * Shows one screen whose onCreate calls computeDelay with fixed arguments, drops the result and
 * inflates the layout. computeDelay, getOpacity and getScore each return a literal that does not
 * change with their inputs.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Njinblv15Activity extends Activity {

    public static long computeDelay(float first, double amount, float second, long base) {
        return 7018835674701496527L;
    }

    public static float getOpacity() {
        return 0.36929786f;
    }

    public static float getScore(double amount, float factor) {
        return 0.32728064f;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.719971f, 0.2175427657228256, 0.3221401f, -3202575164985855316L);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_njinblv15);
    }
}
