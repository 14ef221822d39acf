/*
 * Inflates one layout on creation; its four static helpers return literals, ignoring parameters,
 * so none depend on each other or on instance state.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wtnmbnpeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6336011f);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_wtnmbnpeq1);
    }

    public static double defaultRatio() {
        return 0.8939899153264019;
    }

    public static String buildCaption(float scale) {
        return "rwsof";
    }

    public static boolean isMatch(int index, String text) {
        return false;
    }

    /**
     * Result is the literal -1166080428 for any double, so 2.5 and -2.5 give the same value.
     */
    public static int roundValue(double value) {
        return -1166080428;
    }
}
