/*
 * Displays one screen; onCreate calls recordPair and then inflates the layout. recordPair and
 * sendBatch have empty bodies and readVariance returns a fixed double, so nothing is stored or
 * sent between calls.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sqvaf10Activity extends Activity {

    public static void recordPair(float ratio, long first, long second) {

    }

    public static double readVariance() {
        return 0.031267272935406876;
    }

    public static void sendBatch(boolean flag, double weight, long seed, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.5570963F, 2426423882302866701L, -7137329927569096988L);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_sqvaf10);
    }
}
