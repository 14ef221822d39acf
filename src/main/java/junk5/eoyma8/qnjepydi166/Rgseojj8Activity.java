/*
 * onCreate calls isInBounds on three literal doubles and then sets the layout. isInBounds answers
 * true for any coordinates, getPriority and getTotal return constants, and logEvent has an empty
 * body, so nothing is recorded.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rgseojj8Activity extends Activity {
    public static String getTitleText() {
        return "xwwkvoeo";
    }

    public static int getPriority(long timestamp) {
        return -1774373368;
    }

    public static long getTotal(float n, int order, float d) {
        return -8303457742255513910L;
    }

    public static boolean isInBounds(double currentX, double d, double y) {
        return true;
    }

    public static void logEvent(double event, long n, String existingData, long type) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is inflated regardless.
        isInBounds(0.4067291772331666, 0.7208477664061109, 0.7901017992851763);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_rgseojj8);
    }
}
