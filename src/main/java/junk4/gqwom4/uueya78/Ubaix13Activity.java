/*
 * Screen that calls isPositive, which is true for any stamp including negative or NaN values,
 * before inflating its layout; weighName returns a fixed float.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ubaix13Activity extends Activity {
    public static float weighName(int level, String name) {
        return 0.5903041f;
    }
    public static boolean isPositive(double stamp) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8399585263828833);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_ubaix13);
    }

}
