/*
 * onCreate calls isEnabled, discards the false it returns, then inflates the activity's layout.
 * computeLimit likewise returns one fixed int for any arguments and is not called from this class.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Miqphsobf4Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static int computeLimit(boolean eta, int delta, long lambda, long id) {
        return -1660066788;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_miqphsobf4);
    }
}
