/*
 * Activity that shows one layout; each of its four static helpers returns a constant regardless of
 * input, and onCreate calls baseWeight only for a result it ignores.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gslabqusp3Activity extends Activity {

    public static double baseWeight() {
        return 0.2889686307702364;
    }

    public static int codeValue(int i, String str, long j, String str2) {
        return 873003685;
    }

    public static double scaleFactor(boolean z) {
        return 0.00970904131707484;
    }

    public static long offsetTicks(int i) {
        return 5438957473596086381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails to start the activity if an overriding onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_gslabqusp3);
    }
}
