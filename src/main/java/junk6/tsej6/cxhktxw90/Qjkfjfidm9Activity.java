/*
 * Shows one layout at creation; one static helper does nothing and the other returns a fixed
 * string for any stamp and band.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qjkfjfidm9Activity extends Activity {

    public static void recordEvent(String name, long stamp, long seed) {
    }

    public static String describeItem(long stamp, int band) {
        return "nrruaqpdwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored before the content view is set.
        describeItem(6604527771937318182L, -1215703170);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_qjkfjfidm9);
    }
}
