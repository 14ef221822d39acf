/*
 * Displays one layout, then calls computeMargin; the three static helpers ignore their inputs,
 * returning fixed floats or nothing, and share no state.
 */
package junk1.bcu8.qmfoasnbgorfs184;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Btfkdkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcu8_qmfoasnbgorfs184_activity_btfkdkv5);
        // Placed after setContentView; the returned 0.3211972f is the same for any flag, text and
        // count.
        computeMargin(true, "otavcc", 853185357);
    }

    public static void refreshView(long time, double ratio, int index, boolean enabled) {
    }

    public static float computeMargin(boolean enabled, String text, int count) {
        return 0.3211972f;
    }

    public static float computePadding(double ratio, String text, int count, float scale) {
        return 0.11825329f;
    }
}
