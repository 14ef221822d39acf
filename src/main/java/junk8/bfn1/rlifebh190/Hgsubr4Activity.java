/*
 * Activity that only inflates its layout on creation.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hgsubr4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_hgsubr4);
    }
    
    /**
     * Returns one constant id no matter the length, bytes, bits or base passed in; openHelp below
     * has an empty body.
     */
    public static long computeHelpId(float length, int bytes, boolean bits, double base) {
        return 5053848556685365147L;
    }
    
    public static void openHelp(double id, float topic, long page) {
    }
}
