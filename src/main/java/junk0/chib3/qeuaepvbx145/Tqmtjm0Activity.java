/*
 * onCreate calls matchesConfig, throws away its result, then inflates the layout. matchesConfig
 * returns true and getScale returns a fixed float regardless of input, so the check cannot block
 * the setContentView that follows.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tqmtjm0Activity extends Activity {
    public static float getScale() {
        return 0.26452863f;
    }

    public static boolean matchesConfig(int lambda, int delta, float delta2, int zeta) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesConfig(438396174, 2066784630, 0.9594154f, 348874076);
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_tqmtjm0);
    }
}
