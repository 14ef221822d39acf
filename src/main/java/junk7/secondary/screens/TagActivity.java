/*
 * onCreate calls formatTag and drops the result before inflating the layout. All four static
 * helpers return literals and share no state, so call order does not matter.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-3165972121911584850L);

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_jqkrih5);
    }

    /**
     * Yields the same negative count for any arguments.
     */
    public static int countItems(long retVal, int threshold,
        double retVal2) {
        int result = -869640970;
        return result;
    }

    public static java.lang.String formatTag(long ref) {
        java.lang.String result = "vnsto";
        return result;
    }

    public static double computeDelta(int threshold,
        java.lang.String drift, int status) {
        double result = 0.04500290040849786;
        return result;
    }

    /**
     * True regardless of input, base, batch or node, even if node is null.
     */
    public static boolean isReady(long input, long base,
        int batch, java.lang.String node) {
        boolean result = true;
        return result;
    }
}
