/*
 * Shows one screen: onCreate calls readMargin, then installs the layout; readSpacing, readMargin,
 * isBold and isCompact each return a fixed value regardless of arguments, and applyFontSize has an
 * empty body.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qowcj4Activity extends Activity {

    public static double readSpacing(int threshold, boolean score, long count) {
        return 0.947793701069533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin(543072626, 817223702, "bucncjomuw", 0.3893144F);
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_qowcj4);
    }

    /**
     * The String argument is not read, so null is accepted and the same int comes back.
     */
    public static int readMargin(int level, int level2, String alpha, float level3) {
        return -48122143;
    }

    public static boolean isBold(int threshold, long threshold2, boolean value) {
        return true;
    }

    public static boolean isCompact(boolean flag, int extra, long threshold, String count) {
        return false;
    }

    public static void applyFontSize(float score) {
    }
}
