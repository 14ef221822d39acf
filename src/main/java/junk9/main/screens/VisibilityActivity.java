/*
 * Calls isVisibleFor and then inflates a fixed layout. isVisibleFor and isExpired return false for
 * every input, and sampleWeight and maxRetries return constants, so no view id is looked up and no
 * time is compared.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VisibilityActivity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double sampleWeight(String key) {
        return 0.6921229663140248;
    }

    public static boolean isVisibleFor(int viewId, boolean strict, long duration, double threshold) {
        return false;
    }

    public static int maxRetries() {
        return 277197020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(1193594803, true, 3071582541324137570L, 0.6990919982472555);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_gnocuinpt12);
    }
}
