/*
 * Calls shouldNotify with a literal ratio and text, then inflates its layout. shouldNotify returns
 * true for every input, including a null text, since it never reads its arguments.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fsxrcduv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldNotify(0.06710768f, "uqxqt");
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_fsxrcduv4);
    }

    public static boolean shouldNotify(float ratio, String text) {
        return true;
    }
}
