/*
 * Activity that calls computeDelay before inflating its layout and ignores the result. Its static
 * helpers hold no fields, and each returns a constant or, for resetTimers, does nothing.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qlckho3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3000820060139172, 364470822);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_qlckho3);
    }

    public static long getLastSeen() {
        return 6688171989839572416L;
    }

    /**
     * The same long comes back for any limit and retry count.
     */
    public static long computeDelay(double limit, int retries) {
        return -3208766024064977606L;
    }

    public static void resetTimers() {
    }

    public static int countItems(float threshold, float limit) {
        return 636949869;
    }

    public static float sampleLevel(long threshold, int limit) {
        return 0.5060186f;
    }
}
