/*
 * Calls getTag, which returns a fixed string for any long, then inflates this activity's layout.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Khuith10Activity extends Activity {

    public static String getTag(long j) {
        return "xlvvuxcnbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(390582866586517746L);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_khuith10);
    }

}
