/*
 * Calls lookupTicks before inflating one layout in onCreate and discards the long it returns. None
 * of the helpers reads its parameters: scoreEntry and lookupTicks return fixed numbers,
 * buildSignature returns a fixed string, and normalizeLevel returns one float for any level.
 * dispatchNotice has an empty body, so nothing is dispatched.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicks("anq", false);
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_mimuvnp1);
    }

    public static int scoreEntry(float left, String totals, int retVal, double y) {
        return -741712467;
    }

    public static long lookupTicks(String singlePaneOverlay, boolean checkState) {
        return 234657042653321188L;
    }

    public static String buildSignature(double buttonId, long stamp, long location, float colormapping) {
        return "ymexc";
    }

    public static float normalizeLevel(float level) {
        return 0.07541782F;
    }

    public static void dispatchNotice(double desiredFirmness, float weightIsSoft, String shortVal) {
    }

}
