/*
 * An activity whose onCreate calls computeHashBucket with a fixed label and length before setting
 * its layout. Each static helper returns one literal whatever its arguments, so null Strings, zero
 * or negative numbers all give the same result, and no helper shares state with another.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mbxiuiyfg2Activity extends Activity {

    public static float computeGainRatio(float damping, double baseRate, int index, boolean enabled) {
        return 0.93939465f;
    }

    /**
     * The label is never read, so a null label does not throw here, and the length has no effect
     * on the bucket.
     */
    public static int computeHashBucket(String label, long length) {
        return -1189167278;
    }

    public static int computeQueueSlot(float alpha, int index) {
        return 1385784231;
    }

    public static String readLabelPrefix() {
        return "bxqq";
    }

    public static long computeWindowSize(float threshold, String label, int priority) {
        return -1929381786310029326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashBucket("cetnxsb", 4219251960772055699L);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_mbxiuiyfg2);
    }
}
