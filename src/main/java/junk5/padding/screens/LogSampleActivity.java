/*
 * Calls logSample and then inflates one layout in onCreate. logSample has an empty body, so the
 * total and percentage passed in are neither logged nor stored.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LogSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.241606985201963, 0.9979144F);
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_esead3);
    }

    public static void logSample(double total, float percentage) {
    }

}
