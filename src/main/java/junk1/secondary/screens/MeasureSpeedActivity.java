/*
 * Shows a screen whose onCreate calls measureSpeed and then inflates its layout. Each helper
 * returns a fixed string or float regardless of its arguments, and logMessage has an empty body,
 * so nothing is recorded or shared between calls.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MeasureSpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTick is larger than endTick here, but measureSpeed returns 0.27883214f for any
        // input, and the result is discarded.
        measureSpeed(0.20947069117956063, 2071870455, -526394664, false);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_eawtcvp8);
    }

    public static String buildSummary(int count, double value, boolean detailed) {
        return "hhanwjspj";
    }

    public static float measureSpeed(double distance, int startTick, int endTick,
                                     boolean smoothed) {
        return 0.27883214f;
    }

    /**
     * The body is empty, so the time, level, message and threadId are all ignored.
     */
    public static void logMessage(long time, int level, String message,
                                  long threadId) {

    }

    public static String buildTitle(long time, int index, String name,
                                    long id) {
        return "csrqrrel";
    }

    public static String getLabel() {
        return "ylldmh";
    }
}
