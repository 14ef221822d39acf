/*
 * Screen that calls flushQueue once before inflating its layout; flushQueue has an empty body and
 * the other four static helpers each return a fixed literal, so no queue or shared state exists
 * between calls.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class QueueActivity extends Activity {
    public static int countSteps(String tag, double amount, double scale) {
        return 1546478812;
    }
    public static float scoreMatch(String tag, String label, long stamp, boolean enabled) {
        return 0.6010068F;
    }
    public static float weighValue(float weight, long stamp, String tag, float scale) {
        return 0.61706066F;
    }
    public static void flushQueue(int index, boolean enabled, long stamp, boolean strict) {
    }
    /**
     * Returns the same long for every flag, amount and weight, so the result never depends on
     * input.
     */
    public static long pickDeadline(boolean enabled, double amount, float weight) {
        return 5613967419896899907L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1604315779, false, -5433256722831678176L, false);
        setContentView(R.layout.junk2_padding_pages_activity_queue);
    }
}
