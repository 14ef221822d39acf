/*
 * Shows a fixed layout after calling saveRecord with a literal id and string; saveRecord has an
 * empty body, so nothing is stored, and the other helpers return constants.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RecordActivity extends Activity {
    public static int computeScore(boolean plan, boolean tempo, long pattern) {
        return 1334693742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(5676580800282959408L, "vpktjvbjs");
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_cxukqkf4);
    }

    public static long getSessionId() {
        return 6175573800445744531L;
    }

    public static void saveRecord(long layout2, String context) {

    }

}
