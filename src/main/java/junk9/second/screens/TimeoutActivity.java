/*
 * Calls defaultTimeout, then shows the layout when the activity is created. The three helpers each
 * return a fixed value and read none of their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout returned here is dropped, so nothing in this activity waits on it.
        defaultTimeout();

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_kcpdqyxky12);
    }

    /** @noinspection unused*/
    public static String pickPrefix(int count, float factor, int otherCount, int thirdCount) {
        String result = "mho";
        return result;
    }

    /** @noinspection unused*/
    public static long defaultTimeout() {
        // final only marks the local as not reassigned; every call returns this same long.
        final long result = 1322469456270702890L;
        return result;
    }

    /** @noinspection unused*/
    public static double scaleFactor(double weight, boolean flag, String text) {
        double result = 0.7927103883025605;
        return result;
    }
}
