/*
 * Inflates a fixed layout in onCreate; its one static helper, getMaxItems, returns a constant long
 * and is not called here.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Obnjx0Activity extends Activity {

    public static long getMaxItems() {
        return 8838560243783343553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_obnjx0);
    }

}
