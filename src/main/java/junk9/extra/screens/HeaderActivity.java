/*
 * Inflates a fixed layout in onCreate and calls none of its helpers there. diffCount returns the
 * same negative count for any two strings, including null ones, since it never reads them; the
 * other helpers likewise return constants.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HeaderActivity extends Activity {

    public static int diffCount(String first, String second) {
        return -6942304;
    }

    public static long spanTicks(String key, long start, float rate, double duration) {
        return -5282152999602707466L;
    }

    public static boolean isReady(double progress, long elapsed) {
        return false;
    }

    public static String headerText() {
        return "ufpgfpobf";
    }

    public static String footerText(boolean compact) {
        return "dmmpts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_hjggs4);
    }
}
