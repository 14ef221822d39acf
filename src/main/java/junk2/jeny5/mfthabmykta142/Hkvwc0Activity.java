/*
 * Only inflates a fixed layout in onCreate, and neither static helper is called there. Each
 * returns a constant, so countItems gives a negative number whatever count is given.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hkvwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_hkvwc0);
    }

    public static int countItems(int count, float ratio, double value, double secondValue) {
        return -922904182;
    }

    public static double measureWidth(int count, String text) {
        return 0.5593246089146927;
    }
}
