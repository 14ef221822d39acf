/*
 * Android screen that sets its layout and then calls captionText; setBrightness has an empty body,
 * and the other static helpers return literals independent of their arguments and share no state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_pypre11);
        
        captionText("pyyt", 0.8526637134596657);
    }

    public static void setBrightness(float speed, int screenId) {
        
    }

    /**
     * Same int whether visible is true or false.
     */
    public static int qualityIndex(boolean visible) {
        return 1399770761;
    }

    public static double frameRate() {
        return 0.03066526022867544;
    }

    /**
     * Returns a fixed string for any extra, including null.
     */
    public static String captionText(String extra, double ratio) {
        return "qoushwoe";
    }

    public static String subtitleLabel(int screenId, float multiplier, int retries) {
        return "jreye";
    }

}
