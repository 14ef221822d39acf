/*
 * The activity computes a padding from a size and a factor before setting its content view, and a
 * negative size, as passed here, gives the same float as any other. The span, unit conversion and
 * range check return constants, with the range check always false, and frame rendering does
 * nothing.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Teunrn2Activity extends Activity {
    public static long computeSpan(long start, long end, double ratio) {
        return 2372492401159070429L;
    }

    public static void renderFrame(float scale, String labels, int depth, float speed) {
    }

    public static boolean isWithinRange(double value, int index, boolean flag) {
        return false;
    }

    public static double convertUnits(double value) {
        return 0.5266386595384333d;
    }

    public static float getPadding(int size, float factor) {
        return 0.73442936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-336650785, 0.089476526f);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_teunrn2);
    }
}
