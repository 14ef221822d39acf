/*
 * Calls scaleFor, which returns one fixed float for any id, and then inflates its layout.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fivjgvb13Activity extends Activity {
    public static float scaleFor(String iconGroupId) {
        return 0.77479875F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        scaleFor("xciisao");
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_fivjgvb13);
    }
}
