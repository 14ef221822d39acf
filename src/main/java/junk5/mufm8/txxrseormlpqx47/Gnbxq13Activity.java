/*
 * Calls a depth helper whose answer is constant and then sets this screen's layout.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gnbxq13Activity extends Activity {

    public Gnbxq13Activity() {
        
    }

    
    /**
     * None of the four parameters is read, so the result is the same float whether depth is
     * negative, zero or NaN.
     */
    public static float measureDepth(boolean flag, int id, double depth, long time) {
         return 0.2916153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored.
        measureDepth(false, 1615006832, 0.7642443390337518, -2465897629027952853L);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_gnbxq13);
    }

}
