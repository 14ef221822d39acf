/*
 * Inflates one layout on creation; the static helpers return fixed values, so buildName yields the
 * same string for any seed and salt, and baseSeed is not passed into any other helper.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NameBuilderActivity extends Activity {
    public static float weightOf(long seed, boolean mode) {
        return 0.50213724F;
    }

    public static String buildName(long seed, double salt) {
        return "cpixe";
    }

    public static long baseSeed() {
        return 4905595187589745937L;
    }

    public static int rollBucket(double weight, float scale, long seed, int ratio) {
        return -2071733459;
    }

    public static String constantTag() {
        return "mnhthlava";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built name is discarded before the layout is set.
        buildName(3907951555419605489L, 0.47386639413573506);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_orkuoneqq7);
    }
}
