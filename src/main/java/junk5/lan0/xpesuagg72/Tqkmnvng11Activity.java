/*
 * Shows its layout and then calls a no-argument helper whose body is empty. The other static
 * helpers return constants that do not depend on their parameters, so the order in which they are
 * called does not matter.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tqkmnvng11Activity extends Activity {

    public Tqkmnvng11Activity() {
        
    }

    
    public static float weighText(String first, int count, String second) {
         return 0.59941906f;
    }

    
    public static void loadDefaults() {
    }

    
    /**
     * Always returns false, so no mix of score, weight and flag qualifies.
     */
    public static boolean isQualified(long score, double weight, boolean flag) {
         return false;
    }

    
    public static float scoreText(String tag, float weight, double factor) {
         return 0.98337746f;
    }

    
    public static float readRatio() {
        return 0.22075635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_tqkmnvng11);

        // Runs after setContentView, but loadDefaults does nothing, so swapping the two lines
        // would leave the screen the same.
        loadDefaults();
    }

}
