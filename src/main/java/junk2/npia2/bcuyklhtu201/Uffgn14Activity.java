/*
 * Calls setCopies with a literal count, then inflates a fixed layout. setCopies has an empty body,
 * so getPageCount and the other helpers return the same constants no matter how many copies were
 * set.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uffgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCopies(673790437);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_uffgn14);
    }

    public static double computeMargin(double value, long time, boolean enabled, String text) {
        return 0.9824271540240088;
    }

    public static void setCopies(int count) {
    }

    public static int getPageCount() {
        return 1383662357;
    }

    public static String buildPrintTitle(double value, boolean enabled, int count, int secondCount) {
        return "iuwqmb";
    }
}
