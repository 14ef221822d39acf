/*
 * Shows one screen; onCreate calls isReady, which returns true for any amount or count, ignores
 * that result and then inflates the layout.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rohshxsy1Activity extends Activity {

    public static boolean isReady(double amount, int count) {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9116795245774437, 225077387);
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_rohshxsy1);
    }
}
