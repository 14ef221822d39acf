/*
 * Shows a fixed layout after calling getScore with literal arguments and ignoring the returned
 * float.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScoreActivity extends Activity {
    /**
     * Returns a constant regardless of its three arguments.
     */
    public static float getScore(boolean callback, int flag, long direction) {
        return 0.609453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, -732826915, 8664013631866964057L);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_ypovhuaco16);
    }

}
