/*
 * Sets its layout in onCreate, then calls sampleNoise and drops the result. The helpers read none
 * of their arguments: isBlank gives false for any text, null or empty included, shouldRetry gives
 * false for any count, and flushBuffer has an empty body.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tipbi6Activity extends Activity {

    public static boolean shouldRetry(int count, double ratio, boolean flag) {
        return false;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static double calcAverage(float a, double b, float c, String label) {
        return 0.394595699777171;
    }

    public static float sampleNoise(double ratio, boolean flag, int count, boolean flag2) {
        return 0.66747874F;
    }

    public static void flushBuffer(long stamp, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_tipbi6);
        sampleNoise(0.5126806888840421, true, -2047030720, false);
    }
}
