/*
 * Calls getZoomFactor before inflating the layout. Four helpers return constants and centerOn does
 * nothing, so no call affects another and no field carries state between them.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Grfimn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomFactor("wxjgeclx", -35509736, 0.0672168682694062);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_grfimn6);
    }

    public static long getMarkerId(int rate, float margin)
    {
        return 5147585250090362282L;
    }

    /**
     * Returns false for every input, a null shortcut included.
     */
    public static boolean isInsideBounds(String shortcut, float frameRate, double averageRate)
    {
        return false;
    }

    public static float getZoomFactor(String intensities, int iterations, double amount)
    {
        return 0.6545768f;
    }

    public static long getCenterOffset(float flags, long limit)
    {
        return 2510059780849672990L;
    }

    /**
     * The body is empty, so radius may be null and delay may hold any value.
     */
    public static void centerOn(String radius, float delay)
    {
        // intentionally empty
    }

}
