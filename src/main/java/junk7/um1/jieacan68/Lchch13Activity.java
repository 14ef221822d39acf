/*
 * Screen that calls logEvent during creation and then shows its layout; three of its four helpers,
 * logEvent among them, have empty bodies, and formatRatio returns one literal.
 */
package junk7.um1.jieacan68;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lchch13Activity extends Activity {

	public static void clearCache() {
	}

	public static void logEvent(long p0, boolean p1, double p2, double p3) {
	}

	public static String formatRatio(float p0, double p1) {
		return "hvcls";
	}

	public static void sendAlert(float p0, double p1, float p2) {
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere: logEvent returns immediately, so these arguments are
        // discarded.
        logEvent(-2951641682937041907L, true, 0.2758997435182702, 0.2434737113591685);
        setContentView(R.layout.junk7_um1_jieacan68_activity_lchch13);

    }
}
