/*
 * Activity that calls computeIndex before inflating its layout and ignores the result. The five
 * static helpers hold no fields, so each call is independent and returns a fixed literal or
 * nothing.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Paqeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.3102289698582801, 0.4730173617915987, 0.5323589941939045);
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_paqeh6);
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearBuffers() {
    }

    public static int computeIndex(boolean isActive, double value, double base, double limit) {
        return 835603876;
    }

    public static void setMuted(boolean isEnabled) {
    }

    /**
     * A null input or any threshold still gives the same float.
     */
    public static float evaluateGain(String input, float threshold, double ratio, double limit) {
        return 0.20462191f;
    }
}
