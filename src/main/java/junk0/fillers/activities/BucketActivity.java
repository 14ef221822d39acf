/*
 * Inflates one layout on creation; the static helpers ignore their parameters, so storeValue keeps
 * nothing and the others return constant values, such as a negative bucketIndex.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BucketActivity extends Activity {
    public static String constantName() {
        return "eogf";
    }

    public static boolean isValidRange(long offset, int cycle, double ratio) {
        return true;
    }

    public static void storeValue(String code, float weight) {
    }

    public static int bucketIndex(double factor, float weight) {
        return -273497469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded index does not affect which layout is shown.
        bucketIndex(0.7249116963366589, 0.54897463F);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_ugsdy13);
    }
}
