/*
 * Sets a layout resource as content and then calls getDepth on creation. The five static methods
 * each return a fixed literal of their declared type and hold no state, so their results never
 * depend on arguments or call order.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdhrldodx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_vdhrldodx17);
        getDepth();
    }

    public static String getNote(int count, double ratio, boolean flag, double scale) {
        return "qlywbwnn";
    }

    public static double getDepth() {
        return 0.24274020942361907;
    }

    /**
     * A null text is accepted, as the argument is never read.
     */
    public static float getWidth(String text, float factor, long seed, boolean flag) {
        return 0.2922802F;
    }

    public static int getHeight(double ratio, boolean flag, int count, float factor) {
        return -1532582227;
    }

    public static boolean isLocked(int count, long seed, boolean flag) {
        return false;
    }
}
