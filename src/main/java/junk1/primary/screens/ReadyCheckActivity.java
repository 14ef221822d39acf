/*
 * Shows a screen that calls isReady, which always returns true, ignores that result, and then sets
 * its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ootb6_idodiwgb55_activity_vpisg0);
    }

    public static boolean isReady() {
        return true;
    }
}
