/*
 * Screen that calls acceptName, which is true for any tag and threshold, before inflating its
 * layout; countItems returns the same negative int whatever the flag.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mpwyltxy1Activity extends Activity {
    public static boolean acceptName(String tag, double threshold) {
        return true;
    }
    public static int countItems(boolean enabled) {
        return -589518914;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("exyivvthm", 0.9200822157335602);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_mpwyltxy1);
    }

}
