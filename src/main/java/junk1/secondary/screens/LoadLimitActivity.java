/*
 * Shows a screen that sets its layout and then calls loadLimit, discarding the fixed int it
 * returns. scaleValue returns a constant, and flushBuffer has an empty body.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LoadLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_atwuk7);
        // This is called after setContentView, and its value is ignored.
        loadLimit();
    }

    public static int scaleValue(float scale) {
        return -1477578031;
    }

    public static int loadLimit() {
        return -1549562995;
    }

    public static void flushBuffer() {

    }
}
