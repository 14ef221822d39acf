/*
 * Sets its layout in onCreate and then calls buildSummary, keeping none of its result.
 * buildSummary and isVisible each return a literal regardless of arguments, and clearState has an
 * empty body; the class has no fields, so it holds no state.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xjurkp1Activity extends Activity {

    public static String buildSummary(boolean flag, long stamp, String label, int count) {
        return "edbryrrioe";
    }

    public static boolean isVisible(boolean flag, int count, String label, long stamp) {
        return true;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_xjurkp1);
        buildSummary(true, -988365046563506532L, "ydwjvwpo", 361006451);
    }
}
