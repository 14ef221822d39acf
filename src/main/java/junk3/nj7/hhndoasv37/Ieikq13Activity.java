/*
 * onCreate calls sampleRate, keeps nothing from it, and inflates the layout; the other static
 * helpers each return a constant or do nothing, and they share no state.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ieikq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_ieikq13);
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float sampleRate() {
        float result = 0.23603475F;
        return result;
    }

    /**
     * offset and seed are not read; the result is one double constant.
     */
    public static double offsetOf(float offset, int seed) {
        double result = 0.15263005583533507D;
        return result;
    }

    /**
     * Produces a fixed negative long for any length, level and total, and consults no time source.
     */
    public static long epochFor(float length, int level, int total) {
        long result = -4569636135765034069L;
        return result;
    }

    /**
     * Returns the same int for every seed, hash and code.
     */
    public static int countFor(float seed, int hash, long code) {
        int result = 2121153167;
        return result;
    }

    /**
     * The body is empty; there is no buffer to flush.
     */
    public static void flushBuffer(float level, double total, double weight) {

    }

}
