/*
 * Only runs the framework setup and inflates its layout. getMarkerScale returns a fixed float and
 * is not called from onCreate.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Muywdgbe15Activity extends Activity {
    public static float getMarkerScale(boolean showNumber, long resultListsize) {
        return 0.90323406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_muywdgbe15);
    }
}
