/*
 * Displays one screen: onCreate inflates its layout and then calls mixWeight, which returns a
 * fixed double regardless of the weight, seed, count and ratio passed in.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gitga6Activity extends Activity {

    public static double mixWeight(double weight, long seed, int count, double ratio) {
        return 0.12373678036370195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_gitga6);
        mixWeight(0.5114576664351946, -850874294607312798L, -848790789, 0.2767268879732986);
    }
}
