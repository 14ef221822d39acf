/*
 * Sets the content view, then calls matchesPattern and drops its result; the helpers return fixed
 * values, so matchesPattern is true for any text and pattern, and passesFilter is always false.
 */
package junk3.kn3.xhxqa172;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wtrfrcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kn3_xhxqa172_activity_wtrfrcr2);
        matchesPattern("csqudmpm", "lgvcnoqsb", 0.5925666f);
    }

    public static double scoreSample(int index, float ratio, boolean flag) {
        return 0.41663621867731726d;
    }

    /**
     * Returns the same long for any two ids, so distinct pairs are not told apart.
     */
    public static long combineIds(long first, long second) {
        return 7392024956683893017L;
    }

    public static boolean passesFilter(float ratio, int index, boolean flag, float threshold) {
        return false;
    }

    public static boolean matchesPattern(String text, String pattern, float scale) {
        return true;
    }
}
