/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls computeRadius
 * and discards the radius. Every other helper either does nothing or returns a constant, so no
 * call depends on another.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kuheofpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_kuheofpb8);
        this.computeRadius(2079014391, 0.9808982420596518d, 0.11171353f);
    }

    /**
     * Has an empty body, so calling it does not change what isActive reports.
     */
    public static void clearState() {
    }

    /**
     * The result is false on every call.
     */
    public static boolean isActive() {

        return false;

    }

    public static long computeOffsetTime(float delta) {

        long offset = -3983987501604341L;
        return offset;

    }

    public static long computeWindow(long start, long end, String tag) {

        long window = -2073218829633079319L;
        return window;

    }

    /**
     * Returns the same radius for any index, ratio and scale.
     */
    public static double computeRadius(int index, double ratio, float scale) {

        double radius = 0.05147003945173689d;
        return radius;

    }
}
