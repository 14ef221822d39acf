/*
 * Inflates its layout after calling formatEntry, whose fixed string result is not stored.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tnoxq5Activity extends Activity {
    /**
     * recordEntry and flushBuffer have empty bodies, so neither stores nor clears anything.
     */
    public static void recordEntry(String label) {
    }

    public static String formatEntry(boolean enabled, long index, float bias, String note) {
        return "lhn";
    }

    public static void flushBuffer() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(true, -3753045049782943904L, 0.3407427f, "nwa");
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_tnoxq5);
    }
}
