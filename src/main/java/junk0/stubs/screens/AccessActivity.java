/*
 * Inflates one layout on creation; the static helpers ignore their parameters, so checkAccess
 * returns false for every key and label, and flushQueue does nothing.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AccessActivity extends Activity {
    public static int pickIndex(float scale, boolean strict, long offset) {
        return -992554604;
    }

    public static String buildHeader(boolean mode, long id, long offset) {
        return "stc";
    }

    public static String constantLabel() {
        return "hoejpy";
    }

    public static void flushQueue() {
    }

    public static boolean checkAccess(long key, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout below is set regardless.
        checkAccess(4011149844214086716L, "pwuogsxq");
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_xjqithoc11);
    }
}
