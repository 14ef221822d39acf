/*
 * Android screen that inflates its layout and then calls showPhoto; the static helpers return
 * constants and showPhoto has an empty body, so nothing changes after the view is set.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_iqvio4);
        
        showPhoto(420050130, 87864252, 0.9410037F);
    }

    public static float thumbnailScale(long delay, String token, float speed, String key) {
        return 0.74512583F;
    }

    /**
     * True for any arguments.
     */
    public static boolean isFullscreen(double ratio, String token, long delay) {
        return true;
    }

    public static void showPhoto(int width, int elapsed, float multiplier) {
        
    }

}
