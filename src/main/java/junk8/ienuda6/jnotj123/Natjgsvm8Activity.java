/*
 * Shows one screen: onCreate calls getMode, discards its fixed int, then inflates the layout.
 * setThreshold has an empty body, so no threshold is kept.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Natjgsvm8Activity extends Activity {

    public static int getMode() {
        return -289345936;
    }

    public static void setThreshold(double threshold) {
        // no-op
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_natjgsvm8);
    }
}
