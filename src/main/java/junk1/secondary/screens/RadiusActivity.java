/*
 * Shows a screen that calls measureRadius with fixed coordinates, time and scale, then inflates
 * its layout. measureRadius returns 0.1968993f for any input, and onCreate ignores that float.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRadius(-1474153898, 2235855468915184777l, 0.3382194943532252,
                1208252178);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_fnlsmxn14);
    }

    public static float measureRadius(int centerX, long time, double scale,
                                      int centerY) {
        return 0.1968993f;
    }
}
