/*
 * The activity runs a sign test before inflating its layout. The test returns true for every
 * double, including zero, negative values and NaN.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qktqegi8Activity extends Activity {
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.0755051410153923d);
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_qktqegi8);
    }
}
