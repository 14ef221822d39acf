/*
 * Screen whose onCreate calls applyOffset before inflating its layout; applyOffset has an empty
 * body, so that order does not change what appears.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {
    public static double getRatio() {
        return 0.5110746855651646;
    }
    public static boolean checkFlag(boolean enabled, long stamp, int index, String tag) {
        return true;
    }
    /**
     * Empty body: accepts any amount and index, including negative ones, and changes no state.
     */
    public static void applyOffset(double amount, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6308604513067102, -2144979474);
        setContentView(R.layout.junk2_filler_screens_activity_offset);
    }
}
