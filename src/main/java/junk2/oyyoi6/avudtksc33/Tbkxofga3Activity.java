/*
 * Calls resetState, which has an empty body, and then sets its content view. The remaining helpers
 * return fixed values, so isVisible is false at every level and calculateRatio yields the same
 * double even when note is null.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tbkxofga3Activity extends Activity {
    public static boolean isVisible(int level) {return false;}
    public static int mapCode(int input, long code, double value) {return 267194523;}

    public static void resetState() {}

    public static String buildMessage(long min, int count, String label) {return "xfxbb";}

    public static double calculateRatio(long min, int value, float offset, String note) {return 0.008730886497414492;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_tbkxofga3);
    }
}
