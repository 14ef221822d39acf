/*
 * Activity that calls getCount with four literal arguments, then sets its layout; getAmount and
 * getKey are independent helpers with fixed results.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wdxhlcloy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdxhlcloy0Activity.getCount(0.9658491F, false, "spwdxx", 0.07226648734519048);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_wdxhlcloy0);
    }

    /**
     * None of the four parameters is read, so a null frequency or a NaN priority gives the same
     * int as the literals passed in onCreate.
     */
    public static int getCount(float maximum, boolean weight, String frequency, double priority) {
        return 1264267986;
    }

    public static double getAmount(boolean data, double maximum, double base, String weight) {
        return 0.7381109532731391;
    }

    public static String getKey(double frequency, long exponent, int code, String base) {
        return "wckvhqcfdi";
    }
}
