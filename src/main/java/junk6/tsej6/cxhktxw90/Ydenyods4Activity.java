/*
 * Sets one layout when created and offers static helpers returning hard-coded long, float and
 * string values, each independent of the arguments passed.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ydenyods4Activity extends Activity {

    public static long seedValue(double ratio, boolean enabled, float factor) {
        return -7770616481045070125L;
    }

    public static long timeoutMillis(double ratio) {
        // The same fixed long is returned for every ratio, so it does not scale with its input.
        return -1460119363472462889L;
    }

    public static float gainValue(float factor, long value) {
        return 0.2940116f;
    }

    public static String describeStep(float factor, int count) {
        return "rgcb";
    }

    public static String headerText(float factor, String text) {
        return "ykis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped before the content view is set.
        describeStep(0.20480353f, -895287903);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_ydenyods4);
    }
}
