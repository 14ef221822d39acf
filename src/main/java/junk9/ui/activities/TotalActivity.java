/*
 * Displays a fixed layout after calling computeTotal and dropping its result.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TotalActivity extends Activity {
    /**
     * Returns a constant; index and fallback are not read.
     */
    public static int computeTotal(double index, double fallback) {
        return 1926248686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5146034210023589, 0.6256242820073571);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_kmnsqj8);
    }

}
