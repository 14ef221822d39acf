/*
 * Calls getStamp and sets a layout resource when created. Each static helper takes its result from
 * a literal, so getKind, getMode and isActive give the same answer on every call, and none of them
 * keeps state.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ruojb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("swsgpkagrv", 0.09660983F, 0.3967312289172462, 0.5442366859369445);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_ruojb13);
    }

    /**
     * Returns the same long for any inputs, including a null text.
     */
    public static long getStamp(String text, float factor, double ratio, double scale) {
        return 2479826947912959459L;
    }

    public static int getMask(int count, double ratio, float factor) {
        return -38698484;
    }

    public static String getKind() {
        return "jmr";
    }

    public static String getMode(boolean flag) {
        return "btybxx";
    }

    public static boolean isActive() {
        return true;
    }
}
