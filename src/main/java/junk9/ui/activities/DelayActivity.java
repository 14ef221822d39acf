/*
 * Displays one fixed layout; onCreate first calls start, which has an empty body, then inflates
 * the view, and the other static helpers return constants or do nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DelayActivity extends Activity {
    public static void setDelay(int fadeOut) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_sbohaevte15);
    }

    public static void start() {

    }

    /**
     * Returns one constant whatever the three flags and the string are.
     */
    public static double getDelay(boolean plan, String gesture, boolean height) {
        return 0.041504513101675466;
    }

    public static void logEvent(float index, long profile, double feedback, float schedule) {

    }

}
