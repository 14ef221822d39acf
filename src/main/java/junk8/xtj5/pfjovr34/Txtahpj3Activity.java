/*
 * Activity that calls getDefaultRatio and drops the value before setting its layout. The other
 * static helpers share no state and either do nothing or return a constant.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Txtahpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_txtahpj3);
    }

    public static void logMessage(String message, boolean isError) {
    }

    /**
     * Returns true for every count, including zero or negative values.
     */
    public static boolean shouldRetry(int count, long retryCount, int threshold) {
        return true;
    }

    public static void flushQueue() {
    }

    public static double getDefaultRatio() {
        return 0.5876369434914969;
    }

    public static void applyOffsets(int width, int height) {
    }
}
