/*
 * Sets a fixed layout when the activity is created, after first calling scaleFor. scaleFor returns
 * the same constant factor whatever its arguments, and applyScale has an empty body.
 */
package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Anjulw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("xedb", false);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_anjulw5);
    }
    public static void applyScale(double factor) {
    }

    /**
     * Neither pathSegment nor includeSpace is read, so every call, including one with a null or
     * empty segment, returns 0.5385448671714572.
     */
    public static double scaleFor(String pathSegment, boolean includeSpace) {
        double factor = 0.5385448671714572;
        return factor;
    }
}
