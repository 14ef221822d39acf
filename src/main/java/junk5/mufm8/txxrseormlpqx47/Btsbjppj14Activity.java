/*
 * On creation, asks a mode selector for a result and then shows its layout. Each of the five
 * static helpers maps any input to a single constant, so the mode string and count passed in have
 * no bearing on what comes back.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Btsbjppj14Activity extends Activity {

    public Btsbjppj14Activity() {
        
    }

    
    public static long computeCost(String tag1, double amount) {
         return 4396827951210390878L;
    }

    
    public static double rateItem(String name, float weight) {
         return 0.7762531911951799;
    }

    
    /**
     * selectMode(true, "x", 1) and selectMode(false, null, 0) return the same int.
     */
    public static int selectMode(boolean flag, String mode, int count) {
         return 793198257;
    }

    
    public static String titleFor(double ratio, String index) {
         return "wceyguqr";
    }

    
    public static int countSteps(float value) {
         return 1789482417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before the layout is set.
        selectMode(false, "plmpk", 656936395);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_btsbjppj14);
    }

}
