/*
 * Screen that inflates its layout, then calls formatKey once; both static helpers return fixed
 * values and read none of their arguments, so null tags raise nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyActivity extends Activity {
    public static String formatKey(long stamp, long seed, String tag) {
        return "apts";
    }
    /**
     * Gives false for every combination of flag, amount, index and tag.
     */
    public static boolean isPending(boolean enabled, double amount, int index, String tag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_screens_activity_key);
        formatKey(-7604770344159013068L, 3587749025417507970L, "deycpmmpyi");
    }
}
