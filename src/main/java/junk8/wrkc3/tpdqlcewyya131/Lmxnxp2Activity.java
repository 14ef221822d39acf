/*
 * Sets a fixed layout after calling buildPath; the helpers return literals or, for drawLine, do
 * nothing, so no data flows between them.
 */
package junk8.wrkc3.tpdqlcewyya131;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lmxnxp2Activity extends Activity {
    /**
     * The text and amount are not read, so every call yields the same string.
     */
    public static String buildPath(String text, double amount) {
        return "wxwietpv";
    }

    public static void drawLine(int count, float factor, double first, double second) {

    }

    public static double scoreFor(long value, String text) {
        return 0.14660328869895256;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Lmxnxp2Activity.buildPath("endvxfg", 0.6289122953915671);
        setContentView(R.layout.junk8_wrkc3_tpdqlcewyya131_activity_lmxnxp2);
    }
}
