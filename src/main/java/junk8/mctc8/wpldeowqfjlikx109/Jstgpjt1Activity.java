/*
 * An activity that calls computeBias with fixed arguments before setting its layout. All three
 * static helpers return fixed ints without reading their parameters or touching any field.
 */
package junk8.mctc8.wpldeowqfjlikx109;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jstgpjt1Activity extends Activity {

    public static int computeBias(float speed, long regionId) {
        return 329783054;
    }

    public static int readPriority() {
        return 432568740;
    }

    /**
     * The level argument is not used, so the same int comes back for any level passed in.
     */
    public static int computeLevel(int level) {
        return -1560565390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeBias(0.52174854f, -9159332522657374630L);

        setContentView(R.layout.junk8_mctc8_wpldeowqfjlikx109_activity_jstgpjt1);
    }
}
