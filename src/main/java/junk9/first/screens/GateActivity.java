/*
 * Calls checkGate, then shows the layout when the activity is created. The three helpers ignore
 * their arguments and return constants, so they share no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkGate returns true for every input, and onCreate ignores the result, so
        // setContentView runs either way.
        checkGate(-7143732749007591594L, -274032434, false, -831183030);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_ardkp9);
    }

    /** @noinspection unused*/
    public static boolean checkGate(long amount, int count, boolean flag, int otherCount) {
        return true;
    }

    /** @noinspection unused*/
    public static int pickCode(float factor, long amount, float otherFactor, int count) {
        // The same int comes back for every combination of arguments.
        int result = -259142860;
        return result;
    }

    /** @noinspection unused*/
    public static String buildLabel(long amount, double weight, int count) {
        String result = "gnolrbrfn";
        return result;
    }
}
