/*
 * Android Activity that calls dispatchCommand and then inflates its layout in onCreate; its static
 * helpers return fixed literals regardless of arguments and share no state.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rfnbjgwxf7Activity extends Activity {

    public static long pickTimestamp(String text, double ratio, long value, float factor) {
        return 2857298912160293433L;
    }

    /**
     * Returns the same prefix for any text, count or factor, null text included.
     */
    public static String formatPrefix(String text, int count, float factor) {
        return "tqb";
    }

    public static String buildSuffix(String text, long first, int count, long second) {
        return "awsa";
    }

    public static float scaleOffset(long value, int first, double ratio, int second) {
        return 0.30624717f;
    }

    /**
     * The body is empty, so the call from onCreate performs no work before the layout is set.
     */
    public static void dispatchCommand(float factor, long value, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfnbjgwxf7Activity.dispatchCommand(0.6072284f, -7878188067775662917L, false, "ayd");
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_rfnbjgwxf7);
    }
}
