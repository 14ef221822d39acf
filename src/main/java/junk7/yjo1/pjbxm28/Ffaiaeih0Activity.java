/*
 * Displays one screen by inflating its layout in onCreate. The four static helpers each return a
 * fixed literal, and onCreate calls none of them.
 */
package junk7.yjo1.pjbxm28;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ffaiaeih0Activity extends Activity {
    public static long readScale(int index, float scale) {
        return 486316383965614752L;
    }

    /**
     * Answers true for any pair, including nulls or unequal strings, since neither argument is
     * read.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }

    public static long mixValue(long seed, double weight, boolean enabled, double offset) {
        return -474524699877366611L;
    }

    public static int hashKey(int base, long id, long tick, String flag) {
        return 2094077031;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjo1_pjbxm28_activity_ffaiaeih0);
    }
}
