/*
 * Calls countSteps, which returns a fixed count for any ratio and stamp, and then inflates its
 * layout in onCreate, discarding that count.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ivkde14Activity extends Activity {

    public static int countSteps(double ratio, long stamp) {
        return 512829990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.38421930068500476, 1405198926732608077L);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_ivkde14);
    }
}
