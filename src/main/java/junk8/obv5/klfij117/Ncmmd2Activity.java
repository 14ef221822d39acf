/*
 * Inflates this screen's layout on creation and then calls a single static helper that returns a
 * fixed string.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ncmmd2Activity extends Activity {

    /**
     * Returns the same literal for any id, range or secure flag, even when start exceeds end as in
     * the call below.
     */
    public static String buildTokenLabel(long id, int start, int end, boolean secure) {
        return "wuis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obv5_klfij117_activity_ncmmd2);
        buildTokenLabel(8697178913254258008L, 606472229, -1003635211, true);
    }
}
