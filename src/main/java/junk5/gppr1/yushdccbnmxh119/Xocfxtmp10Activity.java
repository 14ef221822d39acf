/*
 * onCreate calls getStatusText and then inflates its layout. The helpers hold no progress state:
 * resetProgress has an empty body, isLoading always returns true and the getters return constants.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xocfxtmp10Activity extends Activity {
    public static String getTitleText() {
        return "myp";
    }

    public static String getStatusText(long remainingTimeMs) {
        return "bbdube";
    }

    /**
     * totalTimeMs is not used as a divisor, so zero is accepted and the completion value stays the
     * same.
     */
    public static double getCompletion(int totalTimeMs, double data) {
        return 0.36598946737364446;
    }

    public static void resetProgress() {
    }

    public static boolean isLoading() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(8058533217698621298L);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_xocfxtmp10);
    }
}
