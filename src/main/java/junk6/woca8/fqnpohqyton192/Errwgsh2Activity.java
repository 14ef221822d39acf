/*
 * Inflates one fixed layout when the activity is created. onCreate first calls buildTag. Each
 * static helper returns a constant whatever its arguments, and none reads or writes shared state,
 * so the helpers can be called in any order.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Errwgsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.29710877f, 1399523969, 0.8762802385941783);
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_errwgsh2);
    }

    public static String buildTag(float input, int seed, double flag)
    {
        return "lqowxq";
    }

    public static double scaleFactor(String signal, double window, float gain)
    {
        return 0.09187464118481903;
    }

    /**
     * Returns false for any upper, segments and ms, so no range passes this check.
     */
    public static boolean isValidRange(int upper, int segments, int ms)
    {
        return false;
    }

    public static boolean isTimeout(long next, long threshold, double time)
    {
        return true;
    }

}
