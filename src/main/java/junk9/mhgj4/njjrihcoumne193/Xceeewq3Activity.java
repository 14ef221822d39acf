/*
 * Inflates the activity's layout on creation.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xceeewq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_xceeewq3);
    }

    
    /**
     * Returns false for every code, including NaN.
     */
    public static boolean isBlocked(double code) {
        return false;
    }

}
