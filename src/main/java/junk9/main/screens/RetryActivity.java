/*
 * Calls retryLimit, which returns a negative constant, then inflates a fixed layout. offsetSeed
 * returns one long whether random is true or false.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetryActivity extends Activity {

    public static long offsetSeed(boolean random, int base, double factor, int offset) {
        return 7503984637676841073L;
    }

    public static int retryLimit() {
        return -629960140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_qicjo2);
    }
}
