/*
 * Calls getPriority, discards the fixed int it returns, then inflates the activity's layout.
 * getPriority takes no input and holds no state.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jhnmai4Activity extends Activity {
    public static int getPriority() {
        return 1653054875;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority();
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_jhnmai4);
    }
}
