/*
 * An Activity that sets its layout, then calls isEnabled, which returns true unconditionally;
 * applyOffset does nothing and getScaleFactor returns a fixed float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps9_codehhewpl3_activity_cgmgppsr4);
        isEnabled();
    }

    public static void applyOffset(boolean flag, double value, int count) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always 0.15287435F; no state feeds it.
     */
    public static float getScaleFactor() {
        return 0.15287435F;
    }
}
