/*
 * Inflates this activity's layout in onCreate; getSeed is not called there and returns a fixed
 * long.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bmlngglsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_bmlngglsb1);
    }

    /**
     * Same seed on every call, so it carries no randomness.
     */
    public static long getSeed() {
        return 6583978749723795968L;
    }
}
