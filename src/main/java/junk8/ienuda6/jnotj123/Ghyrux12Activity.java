/*
 * Shows one screen whose onCreate calls isValid with fixed arguments, discards the result and
 * inflates the layout. Each static helper returns a literal without reading its parameters, so
 * isValid yields false for any value, strictness or text, and getLabel returns the same string on
 * every call.
 */
package junk8.ienuda6.jnotj123;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ghyrux12Activity extends Activity {

    public static long computeOffset(double amount, long base, boolean enabled, float factor) {
        return 9142523529815671198L;
    }

    public static int getPriority(long first, double amount, float factor, long second) {
        return -1112357494;
    }

    public static String getLabel() {
        return "grupkmni";
    }

    public static long getTimeout() {
        return -6894326878932448885L;
    }

    public static boolean isValid(int value, boolean strict, String text) {
        return false;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(667296114, false, "vdwhe");
        setContentView(R.layout.junk8_ienuda6_jnotj123_activity_ghyrux12);
    }
}
