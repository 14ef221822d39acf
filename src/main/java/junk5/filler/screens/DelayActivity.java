/*
 * Runs scheduleDelay, then inflates one layout in onCreate. scheduleDelay and cancelDelay have
 * empty bodies, and readDuration and isReady return constants without reading their arguments. As
 * a result, nothing is scheduled, timed or cancelled.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-8375000326793163931L);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_eorwao10);
    }

    public static void scheduleDelay(long delayMs) {
    }

    public static long readDuration(String rawValue, float scaleFactor) {
        return -8591899751740045695L;
    }

    public static void cancelDelay(long delayMs) {
    }

    public static boolean isReady(float progress) {
        return false;
    }

}
