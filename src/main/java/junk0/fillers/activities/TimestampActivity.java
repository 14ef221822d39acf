/*
 * Inflates one layout on creation and then calls stampTime, which returns a fixed long whatever
 * its arguments; isEnabled always returns false.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TimestampActivity extends Activity {
    public static long stampTime(float mass, boolean flag) {
        return -7096776265280366484L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_ifkrcbs0);
        // The stamp is discarded, so running after setContentView alters nothing.
        stampTime(0.28885752F, false);
    }
}
