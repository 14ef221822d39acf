/*
 * Sets its layout and then passes a boost to a helper whose body is empty. The other two helpers
 * return fixed doubles.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Piltj12Activity extends Activity {

    public Piltj12Activity() {
        
    }

    
    public static void applyBoost(final float boost) {
    }

    
    /**
     * rate and val are never combined, so computeYield(0f, 0.0) equals computeYield(1f, 100.0).
     */
    public static double computeYield(final float rate, double val) {
         return 0.2965320995866034;
    }

    
    public static double readBaseline() {
         return 0.05318864100584331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_piltj12);

        // Runs after the layout is set and changes nothing.
        applyBoost(0.15714252f);
    }

}
