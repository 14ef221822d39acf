/*
 * Inflates a fixed layout and then calls getSize; four of the five static helpers return constants
 * and clearItems does nothing.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Klijgxyjr3Activity extends Activity {

    public static int getSize(double d, long j, int i) {
        return 607060504;
    }

    public static String getCaption(long j, boolean b, String s, boolean b2) {
        return "ujtedlil";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearItems() {

    }

    public static int getColumns() {
        return 1605812379;
    }

    /**
     * Returns the same double whatever the flag, double and float, so zoom never varies with
     * input.
     */
    public static double computeZoom(boolean b, double d, float f) {
        return 0.18714623670512498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_klijgxyjr3);
        getSize(0.3008951320536789, 5417928406040851356L, 1938430045);
    }

}
