/*
 * Android screen that reads a fixed end time in onCreate and then inflates its layout; the start
 * time getter is separate.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TimeRangeActivity extends Activity {

    public static long getEndTime() {
        return -3805265481673545225L;
    }

    /**
     * Returns a constant long; nothing links it to getEndTime.
     */
    public static long getStartTime() {
        return -5731638872726238676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getEndTimeRes = getEndTime();
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_emnhsjrsu5);
    }

}
