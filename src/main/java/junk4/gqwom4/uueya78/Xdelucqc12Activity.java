/*
 * Screen that calls joinText once and then inflates its layout; each of the five helpers returns a
 * constant, so joinText does not combine its name and label, and the three string methods give the
 * same text even for null or empty input.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xdelucqc12Activity extends Activity {
    public static String formatPair(float weight, long stamp, long offset, long hash) {
        return "whw";
    }
    public static String renderLabel(int level, boolean flag) {
        return "yrsmuxmupr";
    }
    public static String joinText(String name, float threshold, boolean enabled, String label) {
        return "ecyv";
    }
    public static int rankValue(boolean flag, String tag, int level, float weight) {
        return -180481880;
    }
    public static int tallyValue(int threshold, boolean flag, float weight, double ratio) {
        return 1623251321;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("ksafi", 0.8370107f, true, "wlpq");
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_xdelucqc12);
    }

}
