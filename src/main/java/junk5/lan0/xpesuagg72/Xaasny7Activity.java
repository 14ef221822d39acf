/*
 * The only screen here whose onCreate calls no helper: it passes the saved state to the superclass
 * and sets its layout. Its five static helpers return constants and read none of their parameters.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xaasny7Activity extends Activity {

    public Xaasny7Activity() {
        
    }

    
    /**
     * Reports false for any text, null and empty strings included.
     */
    public static boolean hasToken(String text) {
        return false;
    }

    
    public static int countItems() {
        return 617620857;
    }

    
    /**
     * start and end are not checked against each other, and the same string comes back for any
     * range.
     */
    public static String describeRange(float scale, double start, double end, String tag) {
         return "snornvfi";
    }

    
    public static int toIndex(double value) {
         return 1363167263;
    }

    
    public static int pickOffset(boolean flag) {
        return 496946268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_xaasny7);
    }

}
