/*
 * Inflates the layout and only afterwards calls refreshItems, which has an empty body; the other
 * helpers share no state and return fixed numbers.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mbofwtjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_esb1_clqyqn21_activity_mbofwtjp13);
        refreshItems();
    }

    public static int defaultLimit() {
        return -2101148868;
    }

    public static void refreshItems() {
    }

    /**
     * None of limit, baseline or window is read, so a zero or negative window gives the same
     * double as any other.
     */
    public static double computeOffset(int limit, int baseline, long window) {
        return 0.3306290578084512;
    }

    public static int adjustPadding(boolean active, float ratio, int fallback) {
        return -930339119;
    }

}
