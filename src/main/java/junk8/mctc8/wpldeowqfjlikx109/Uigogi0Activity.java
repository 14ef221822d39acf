/*
 * An activity whose onCreate calls computeRetryLimit with a fixed tag, a negative duration and a
 * speed factor, then sets its layout. Each numeric helper returns a literal without reading its
 * inputs, and clearBuffers has an empty body, so no helper keeps state and they can be called in
 * any order.
 */
package junk8.mctc8.wpldeowqfjlikx109;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uigogi0Activity extends Activity {

    public static long computeStartOffset(int range, double noiseLevel, float factor) {
        return 1405767925581920669L;
    }

    /**
     * The negative result is constant; headerTag, durationMs and speedFactor have no effect on it.
     */
    public static int computeRetryLimit(String headerTag, int durationMs, float speedFactor) {
        return -919589748;
    }

    public static int computeIndex(int pressure, float pivotX) {
        return 1845417819;
    }

    public static long computeHoldTime(int level, int volume, long contrast) {
        return -3797316893987595433L;
    }

    /**
     * The body is empty, so calling this releases or resets nothing.
     */
    public static void clearBuffers() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryLimit("evatipaquj", -1206670105, 0.46652055f);

        setContentView(R.layout.junk8_mctc8_wpldeowqfjlikx109_activity_uigogi0);
    }
}
