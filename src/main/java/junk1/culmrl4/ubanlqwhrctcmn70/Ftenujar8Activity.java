/*
 * Shows one screen: onCreate sets the layout first, then calls computeOffset, which returns the
 * same double for any arguments.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ftenujar8Activity extends Activity {

    public static double computeOffset(float value, long extra, double scale, int count) {
        return 0.8727064909965982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_ftenujar8);

        // Runs after setContentView, so the view is already in place before it.
        computeOffset(0.059426248F, 5329566884515002063L, 0.4402777848355178, -1814921839);
    }
}
