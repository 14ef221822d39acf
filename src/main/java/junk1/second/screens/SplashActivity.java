/*
 * An Android activity reads a startup delay before setting its layout; getStartupDelay returns a
 * negative int, and nothing waits on it because the result is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartupDelay();
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_exvwxinc8);
    }

    public static float computeSplashDuration(int frames, double scale, float speed) {
        return 0.35497946F;
    }

    public static int getStartupDelay() {
        return -827825097;
    }
}
