/*
 * Calls durationFor and then sets its layout when created.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gqpmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.54909337F);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_gqpmf8);
    }

    
    /**
     * Returns one constant long for every width, including zero, negative or NaN.
     */
    public static long durationFor(float width) {
        return 5560936842589661469L;
    }

}
