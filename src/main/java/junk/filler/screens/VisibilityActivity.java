/*
 * Calls isVisible() with literal values and ignores its result before showing a fixed layout; the
 * static helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1974614203, true);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_ciupidcmg3);
    }

    /**
     * Always false, regardless of weight or focused.
     */
    public static boolean isVisible(int weight, boolean focused) {
        return false;
    }

    public static String title(boolean force, double id, float speed) {
        return "umf";
    }

    /**
     * Returns false for any ratio and id.
     */
    public static boolean isEnabled(double ratio, long id) {
        return false;
    }

}
