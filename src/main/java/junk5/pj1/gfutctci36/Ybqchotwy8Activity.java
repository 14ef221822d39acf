/*
 * Shows one screen from its layout resource after fetching a fixed code.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ybqchotwy8Activity extends Activity {
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isSet(boolean flag) {
        return false;
    }

    public static int getCode() {
        return -1521815484;
    }

    /**
     * Returns a fixed double; width, height and depth are not multiplied or read, so zero or
     * negative sizes give the same value.
     */
    public static double computeArea(double width, double height, double depth) {
        return 0.03372759288837068;
    }

    /**
     * Has an empty body; no listener is told anything.
     */
    public static void notifyChanged(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_ybqchotwy8);
    }
}
