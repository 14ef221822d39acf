/*
 * Activity that calls getStamp before inflating its layout; its helpers hold no state, and
 * getIndex and getStamp both return negative constants.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ylewongy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylewongy2Activity.getStamp(true);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_ylewongy2);
    }

    public static int getIndex() {
        return -1031969569;
    }

    public static double getRate() {
        return 0.7900856943975794;
    }

    public static long getStamp(boolean format) {
        return -7724442206275417061L;
    }

    /**
     * Returns true even for a negative, zero or NaN limit, because limit is never compared.
     */
    public static boolean isPositive(double limit) {
        return true;
    }
}
