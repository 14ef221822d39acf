/*
 * Calls computeSeed and discards the long before inflating the layout. computeSeed returns one
 * literal regardless of the flag, id or delta it receives.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hjwpjq3Activity extends Activity {
    public static long computeSeed(boolean eta, String id, float delta) {
        return 5852762837898316749L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSeed(true, "sqbrawb", 0.21014673f);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_hjwpjq3);
    }
}
