/*
 * Shows one fixed layout as an Android screen after calling logView, which has an empty body, so
 * nothing is logged. scoreView reads none of its arguments and returns a fixed double.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Scfsmsf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.logView(0.5288989F, 1881698399, "jgmmoewvao", "iovddej");


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_scfsmsf14);
    }

    public static double scoreView(int base, java.lang.String divisor, float shift1) {
        return 0.13162329593381927D;
    }

    public static void logView(float base, int amount, java.lang.String increment, java.lang.String base1) {}
}
