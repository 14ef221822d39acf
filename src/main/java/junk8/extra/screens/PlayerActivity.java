/*
 * Android screen whose onCreate only sets the layout; of its static helpers, the three void ones
 * have empty bodies and the other two return fixed numbers.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_lmbvdcbc0);
    }

    public static void seekTo(long elapsed) {
        
    }

    public static void setVolume(float speed) {
        
    }

    public static void resetPlayback(long offset, float speed, double ratio, int screenId) {
        
    }

    /**
     * Returns one negative int for any speed and multiplier.
     */
    public static int bufferLength(float speed, float multiplier) {
        return -675543567;
    }

    public static float playbackRate(int screenId) {
        return 0.9115177F;
    }

}
