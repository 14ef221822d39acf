/*
 * Activity that calls bucketIndex and then sets its layout; both helpers return fixed values
 * without reading their inputs.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sjywk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.055807524585290036, "ithqrcpul");

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_sjywk5);
    }

    /**
     * The result is negative and the same for every offset and value.
     */
    public static int bucketIndex(double offset, String value) {
        return -2092015382;
    }

    public static float thresholdFor(long epoch, float bias, boolean enabled) {
        return 0.5251543F;
    }

}
