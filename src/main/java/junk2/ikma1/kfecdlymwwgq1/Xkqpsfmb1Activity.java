/*
 * Activity whose onCreate calls getRelevance, drops the float it returns, and then sets its
 * content view. The remaining static helpers each return a literal.
 */
package junk2.ikma1.kfecdlymwwgq1;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xkqpsfmb1Activity extends Activity {
    public static String formatSortKey(boolean enabled) {
		return "ppptcdaq";
	}
    public static String buildQueryText(boolean enabled, double inText) {
		return "qeputlqqj";
	}
    public static double normalizeQuery(double value) {
		return 0.09875408583758827;
	}
    public static float getRelevance() {
		return 0.6722087F;
	}
    /**
     * Returns true even when low exceeds high, since no argument is compared.
     */
    public static boolean matchesFilter(float low, int count, float high) {
		return true;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               getRelevance();
       setContentView(R.layout.junk2_ikma1_kfecdlymwwgq1_activity_xkqpsfmb1);
    }
}
