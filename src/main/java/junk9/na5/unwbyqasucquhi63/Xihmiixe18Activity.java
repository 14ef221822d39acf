/*
 * Presents one screen; onCreate calls deriveSeed and then inflates the layout. The four helpers
 * return fixed literals, so deriveSeed gives the same long for index 1356343709 as for index 0,
 * and makeToken ignores both seeds and the label.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xihmiixe18Activity extends Activity {

    public static String defaultLabel() {
        return "lly";
    }

    public static String makeToken(long seed, String label, long other) {
        return "fpkahh";
    }

    public static String encodeSpan(String label, int count, boolean flag) {
        return "vqjl";
    }

    public static long deriveSeed(int index, boolean flag) {
        return -5500585647713165490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1356343709, true);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_xihmiixe18);
    }
}
