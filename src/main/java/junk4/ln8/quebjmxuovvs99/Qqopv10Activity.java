/*
 * Calls a bucketing helper and then sets a fixed layout on creation; all four static helpers
 * return hard-coded numbers, so their results do not depend on the seed, tag, scale or offset
 * passed in.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qqopv10Activity extends Activity {
    public static double scaleValue(double ratio, String name) { return 0.682896567013915;}
    public static int hashKey(long seed, String tag, double scale, double offset) { return -271130562;}
    public static float mix(float a, String tag, int scale, float b) { return 0.5740054F;}
    public static int bucket(float offset, double scale) { return 1156741606;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.31406647F, 0.8739641190853823);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_qqopv10);
    }
}
