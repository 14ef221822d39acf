/*
 * Android screen that calls applyPreference before inflating its layout; applyPreference has an
 * empty body, so the call changes nothing.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PreferencesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(0.013088822F, "vayycbd");
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_jxtorqqee10);
    }

    /**
     * Does nothing with bias or entry.
     */
    public static void applyPreference(float bias, String entry) {
        
    }
}
