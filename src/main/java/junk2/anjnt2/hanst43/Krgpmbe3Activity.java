/*
 * Sets a fixed layout in onCreate and then calls getBaseScale; each of the five static helpers
 * returns a hard-coded value and reads none of its parameters, so results never vary between
 * calls.
 */
package junk2.anjnt2.hanst43;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Krgpmbe3Activity extends Activity {

    public static float computeRate(int i, int i2, String s) {
        return 0.67807114f;
    }

    /**
     * The long result is a constant, so it is the same whether b is true or false and for any
     * float, int or double.
     */
    public static long computeStamp(boolean b, float f, int i, double d) {
        return 6522871484791039247L;
    }

    public static String formatCode(float f) {
        return "iuvhaejo";
    }

    public static double computeRatio(boolean b, float f) {
        return 0.8185384621086204;
    }

    public static float getBaseScale() {
        return 0.7551084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_anjnt2_hanst43_activity_krgpmbe3);
        getBaseScale();
    }

}
