/*
 * Inflates one layout on creation; scaleRatio returns a fixed float for any cycle and mass, and
 * onCreate does not call it.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {
    public static float scaleRatio(int cycle, float mass) {
        return 0.15452302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_gougplmc12);
    }
}
