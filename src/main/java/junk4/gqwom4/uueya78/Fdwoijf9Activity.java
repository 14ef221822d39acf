/*
 * Screen that calls clampLevel, which returns a fixed float for any offset or threshold, and then
 * inflates its own layout.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fdwoijf9Activity extends Activity {
    public static float clampLevel(long offset, float threshold) {
        return 0.008793712f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(1664871168723405879L, 0.32798797f);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_fdwoijf9);
    }

}
