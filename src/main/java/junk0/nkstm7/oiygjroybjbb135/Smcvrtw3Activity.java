/*
 * Calls getSlot with a literal key and coordinates, discards the int and sets its layout; all five
 * helpers return constants, so snapshot ids, elapsed time, timestamps, buckets and slots never
 * change between calls.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Smcvrtw3Activity extends Activity {
    public static long getSnapshotId(boolean latest) {
        return 2026382245307322837L;
    }

    public static double getElapsed(boolean paused, long start) {
        return 0.7664486812904244;
    }

    public static long getLastModified() {
        return -6575237842970818729L;
    }

    /**
     * The bucket is the same int for any value, count or ratio.
     */
    public static int getBucket(double value, int count, float ratio) {
        return 1671377310;
    }

    public static int getSlot(String key, float x, double y) {
        return 67084380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("qqbsypuddb", 0.6173151F, 0.594599025336517);
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_smcvrtw3);
    }
}
