/*
 * Opens one screen: isEnabled is called before the layout is inflated, and each helper answers a
 * fixed value whatever arguments it gets.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dopux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_dopux3);
    }

    public static long computeLongFromMix(double x1, float f, long l, double x2) {
        return 1093112230374360191L;
    }

    /**
     * Returns true on every call; no field or setting is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every combination of f, l and b, e.g. (0F, 0L, true).
     */
    public static boolean isDisabledFlag(float f, long l, boolean b) {
        return false;
    }
}
