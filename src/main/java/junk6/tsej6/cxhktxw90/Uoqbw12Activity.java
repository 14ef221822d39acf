/*
 * Inflates a single layout on creation and exposes static helpers that return a constant true,
 * long or int, plus one that does nothing, all independent of their arguments.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uoqbw12Activity extends Activity {

    public static boolean isEnabledFor(boolean enabled, String text, long value, float factor) {
        return true;
    }

    public static void logMetric(long value, int count, float factor) {
    }

    public static long parseStamp(String text) {
        return 6687302931135296078L;
    }

    public static int pickColor(double ratio, long value, String text, float factor) {
        return 704003506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded; the layout set next is unaffected.
        pickColor(0.9896150824228495, 1696296880227616621L, "kqkqjgp", 0.6268299f);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_uoqbw12);
    }
}
