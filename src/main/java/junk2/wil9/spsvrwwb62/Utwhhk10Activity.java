/*
 * Activity that inflates one layout and then calls defaultCount; both static helpers return a
 * fixed int, and pickCode ignores all three of its arguments.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Utwhhk10Activity extends Activity {

    public static int defaultCount() {
        return 1371418854;
    }

    public static int pickCode(float f, boolean z, String str) {
        return 331984334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_utwhhk10);
        defaultCount();
    }
}
