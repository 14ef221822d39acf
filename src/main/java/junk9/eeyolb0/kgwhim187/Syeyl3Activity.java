/*
 * Shows one screen; onCreate calls blendValues, discards the result, then inflates its layout. The
 * static helpers keep no state: applyOffset has an empty body, and the other four return fixed
 * literals whatever their arguments.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Syeyl3Activity extends Activity {


    /**
     * The result does not depend on the weight, so a weight of 0 or 1 gives the same value as the
     * 0.438 passed from onCreate.
     */
    public static double blendValues(double first, double second, float weight)
    {
        double result= 0.9250618989977061;
        return result;
    }


    public static double baseline()
    {
        double result= 0.030133096047854968;
        return result;
    }


    public static int pickOption(boolean first, boolean second)
    {
        int result= -1044149000;
        return result;
    }


    public static String formatEntry(double value, long id, String label, long timestamp)
    {
        String result= "vslewjwrd";
        return result;
    }


    public static void applyOffset(float offset)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6041082635931753,0.7685358211457115,0.4382729F);

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_syeyl3);
    }

}
