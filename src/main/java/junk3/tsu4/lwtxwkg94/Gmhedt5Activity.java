/*
 * Calls labelFromIntFloat before inflating the layout. The helper returns the same string for
 * every count and ratio, and the activity keeps no state.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gmhedt5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFromIntFloat(1704281897, 0.40389192f);
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_gmhedt5);
    }

    public static String labelFromIntFloat(int count, float ratio) {
        return "mhgrbxp";
    }
}
