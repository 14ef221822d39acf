/*
 * Sets a fixed layout on creation after calling buildLabel and dropping the string it returns;
 * each of the three static helpers returns one literal and reads none of its parameters.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bcdadrr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.9445415958980299D, "xjkvvimuj");
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_bcdadrr2);
    }

    public static int computeIndex(double value) {
        return 1556531687;
    }

    public static int computeOffset(float factor) {
        return -1434486360;
    }

    /**
     * Every call, for example buildLabel(false, 0.0, null), returns the same literal, so a null
     * text argument cannot throw here.
     */
    public static String buildLabel(boolean flag, double value, String text) {
        return "eebkaxfuw";
    }
}
