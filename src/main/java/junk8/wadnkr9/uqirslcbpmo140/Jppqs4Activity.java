/*
 * Sets a fixed layout on creation after calling a tick-scaling helper; the five static methods
 * each return a literal while ignoring their arguments, so none depends on call order.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jppqs4Activity extends Activity {
    public static long computeStamp(String text, float factor) {
        return -5437342548764675468L;
    }

    public static long sumTicks(double amount, float first, boolean flag, float second) {
        return -96345043571950003L;
    }

    public static String buildKey(int count, String first, long value, String second) {
        return "todqt";
    }

    /**
     * True on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static long scaleTicks(float factor) {
        return -2368577000139785234L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // scaleTicks does not read the factor and yields the same long for any float.
        Jppqs4Activity.scaleTicks(0.0018495321F);
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_jppqs4);
    }
}
