/*
 * Activity showing one layout; each of its three static helpers returns a fixed number whatever it
 * is passed, and onCreate calls mixAmount and drops the result before inflating the layout.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Keknxrae2Activity extends Activity {

    public static double defaultRate() {
        return 0.35954920406605884;
    }

    public static float mixAmount(long j, int i) {
        return 0.44418085f;
    }

    /**
     * Returns the same float for any string, null or empty included, since str is never read.
     */
    public static float parseWeight(String str) {
        return 0.46660894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(-836154445584376194L, 1802714614);
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_keknxrae2);
    }
}
