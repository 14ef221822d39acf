/*
 * Calls getPageToken with a literal value and true before inflating a fixed layout. Each helper
 * returns one constant, so successive page tokens are equal, and getCacheTtl is a negative long
 * however often it is called.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ycypvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPageToken(0.4193852370864546, true);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_ycypvp3);
    }

    public static long getPageToken(double value, boolean enabled) {
        return 8482752457798827778l;
    }

    public static double getScrollFraction(float ratio) {
        return 0.0949112530324886;
    }

    public static float getZoom() {
        return 0.5563896f;
    }

    public static long getCacheTtl() {
        return -7833658375327137160l;
    }
}
