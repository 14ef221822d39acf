/*
 * An Android screen that inflates its layout after calling one static helper; each helper returns
 * a fixed value independent of its inputs.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mutnfmxh14Activity extends Activity {

    public static double cellRatio(int index) {
        return 0.5374334179147138;
    }

    /**
     * Reports false for every count and ratio, even a zero count.
     */
    public static boolean isGridFull(int count, double ratio) {
        return false;
    }

    public static int columnCount(boolean flag, double ratio) {
        return -501982651;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio passed here does not alter the negative int that columnCount returns.
        columnCount(false, 0.7449832297400838);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_mutnfmxh14);
    }
}
