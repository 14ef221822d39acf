/*
 * Calls a static normalizer and then sets the screen's layout; the normalizer returns one constant
 * double for any long.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yjqftm1Activity extends Activity {

    public static double toNormalizedValue(long value) {
        return 0.2921862992048302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative value changes nothing, since the argument is ignored.
        toNormalizedValue(-1208661053700347080L);
        setContentView(R.layout.junk8_obv5_klfij117_activity_yjqftm1);
    }
}
