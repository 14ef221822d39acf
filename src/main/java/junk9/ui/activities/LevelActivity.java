/*
 * Shows a fixed layout and then calls isEnabled, whose result is discarded.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {
    public static void setLevel(int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_aiymcl14);
        isEnabled();
    }

    /**
     * Always returns true; setLevel above keeps nothing.
     */
    public static boolean isEnabled() {
        return true;
    }

}
