/*
 * Only shows a fixed layout when created; the static helpers return constants or do nothing and
 * are not invoked here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_wemenir13);
    }

    public static boolean isActive(float size) {
        return false;
    }

    public static void sync(long size, long speed) {
    }

    /**
     * Returns the same float for any a, b, c and d.
     */
    public static float mix(float a, float b, float c, int d) {
        return 0.9571871f;
    }

}
