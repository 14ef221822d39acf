/*
 * Calls defaultRatio, which returns a fixed double that is dropped, then inflates the layout; the
 * call has no effect on what is shown.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xqvnwduer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_xqvnwduer8);
    }

    public static double defaultRatio() {
        return 0.6211942079810606d;
    }
}
