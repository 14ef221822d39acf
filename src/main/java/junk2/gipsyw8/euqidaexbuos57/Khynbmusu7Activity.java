/*
 * onCreate sets the content view first and only then calls getThreshold, whose float is discarded;
 * the other helpers return constants and none keeps state.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Khynbmusu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_khynbmusu7);
        getThreshold();
    }

    /**
     * Returns a fixed negative long regardless of the flags or ratio.
     */
    public static long pollInterval(boolean enabled, float ratio, boolean repeat) {
        return -8393367721952339197L;
    }

    /**
     * Always false for any amount and flag combination.
     */
    public static boolean shouldRetry(double amount, boolean enabled, boolean repeat) {
        return false;
    }

    public static float getThreshold() {
        return 0.5243903f;
    }

    /**
     * Returns a fixed tag; neither text nor seed affects it.
     */
    public static String tagFor(String text, long seed) {
        return "kgsghquec";
    }

    /**
     * Same float for every seed.
     */
    public static float scaleFactor(long seed) {
        return 0.73396003F;
    }
}
