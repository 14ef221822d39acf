/*
 * Sets its layout on creation and then calls getRadius, discarding the value; every helper returns
 * a constant or, for saveState, does nothing, so nothing is stored between calls.
 */
package junk0.nfhkn2.wjxicugypxjd50;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pndkpfa6Activity extends Activity {
    public static float getAlpha(boolean visible) {
        return 0.6167158F;
    }

    public static long getOffsetMillis(float start, float end, String zone) {
        return -5285903036127552876L;
    }

    public static void saveState(boolean dirty, long id, String key, String value) {
    }

    public static double getRadius() {
        // The local only holds the constant before it is returned.
        double radius = 0.5581078956281369;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfhkn2_wjxicugypxjd50_activity_pndkpfa6);
        getRadius();
    }
}
