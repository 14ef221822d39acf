/*
 * Shows one screen: onCreate calls sampleMean and then inflates its layout. The four helpers
 * return literals and ignore their inputs, so countBatches(0, false) returns the same positive int
 * as any other call, with no division by count.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Scdxtufa0Activity extends Activity {

    public static double sampleMean(boolean flag, float ratio, long seed) {
        return 0.3183220056122802;
    }

    public static float weightFor(int index) {
        return 0.13702983F;
    }

    public static int countBatches(int count, boolean flag) {
        return 1454704489;
    }

    public static int lookupIndex(long seed, double weight, String label, float ratio) {
        return -1200381496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(false, 0.59757733F, -3036999197245249489L);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_scdxtufa0);
    }
}
