/*
 * Shows its layout when the activity is created and calls neither helper. flushPending has an
 * empty body, and gaugeLoad returns a fixed double.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_koffblk3);
    }

    /** @noinspection unused*/
    public static void flushPending(double weight, long amount) {
    }

    /** @noinspection unused*/
    public static double gaugeLoad(int count, boolean flag, double weight) {
        // count, flag and weight are never read, so every call gives the same result.
        double result = 0.5002056561292753;
        return result;
    }
}
