/*
 * Shows one screen whose onCreate calls getRating, discards the result, then inflates its layout;
 * getRating ignores its index and returns the same double every time.
 */
package junk7.wdvi3.scvqqttujd31;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rkhkkqab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(-1494798299);
        setContentView(R.layout.junk7_wdvi3_scvqqttujd31_activity_rkhkkqab1);
    }
    
    public static double getRating(int index) {
        return 0.18814851357587314;
    }
}
