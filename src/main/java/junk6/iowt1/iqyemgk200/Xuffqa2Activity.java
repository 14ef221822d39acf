/*
 * Shows one fixed layout as an Android screen, calling loadItems after setContentView and
 * discarding its count. The static helpers keep no feed state and ignore their arguments. hasMore
 * always returns false, and loadItems returns the same int for any strings or longs, null
 * included.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xuffqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_xuffqa2);this.loadItems("ibtydkbmt", -4152918059870067385L, 2376476591507173887L, "nxw");
    }

    public static java.lang.String getHint(int multiplier, java.lang.String mask) {
        return "rmyewcdq";
    }

    public static double scoreFeed(int counter, boolean x) {
        return 0.9012358862518512D;
    }

    public static boolean hasMore() {
        return false;
    }

    public static int loadItems(java.lang.String begin, long divisor, long divisor1, java.lang.String base) {
        return 1607305537;
    }
}
