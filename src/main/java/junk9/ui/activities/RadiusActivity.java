/*
 * Shows a fixed layout after calling getRadius and dropping its value; every static method here
 * returns a fixed number and reads none of its parameters.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RadiusActivity extends Activity {
    public static int getZoom() {
        return 1198122938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_rjafmlja19);
    }

    /**
     * Returns a negative constant.
     */
    public static int getRadius() {
        return -1249289427;
    }

    public static long getOffset(long offsetY, double order, long paused, double offsetX) {
        return -7525482409691847970L;
    }

}
