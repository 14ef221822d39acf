/*
 * Calls getLabel and then inflates a fixed layout; both static helpers return constants.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxmibiyj15Activity extends Activity {

    public static String getLabel(int i, long j) {
        return "hdndyneh";
    }

    /**
     * Returns one fixed double for any pair of strings, long and int, since no arithmetic is done
     * on them.
     */
    public static double computeBalance(String s, String s2, long j, int i) {
        return 0.7283518263759948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1081847760, 6758430862024798631L);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_nxmibiyj15);
    }

}
