/*
 * Only inflates a fixed layout when created. isValidIndex returns false for every index, maxLevel
 * and lineCount return negative constants, and tagName returns a fixed string.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {

    public static int maxLevel() {
        return -421617167;
    }

    public static String tagName() {
        return "ccpouxboeh";
    }

    public static int lineCount(boolean wrap) {
        return -63305253;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_fypvwf3);
    }
}
