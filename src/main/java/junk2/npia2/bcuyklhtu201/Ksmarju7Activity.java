/*
 * Calls refreshFeed, whose body is empty, with literal arguments and then inflates a fixed layout.
 * getLastFetchTime returns one constant and hasMoreItems always answers false, so a refresh
 * changes neither.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ksmarju7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshFeed(true, 0.36302906f, 5871883515194358465l, 1526410927);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_ksmarju7);
    }

    public static long getLastFetchTime() {
        return 1266772653200340828l;
    }

    public static void refreshFeed(boolean enabled, float ratio, long time, int count) {
    }

    public static boolean hasMoreItems() {
        return false;
    }
}
