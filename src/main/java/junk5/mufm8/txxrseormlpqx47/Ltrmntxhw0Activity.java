/*
 * Computes a rank that does not depend on its input and then sets the layout.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltrmntxhw0Activity extends Activity {

    public Ltrmntxhw0Activity() {
        
    }

    
    public static int computeRank(double scale) {
         return -637148631;
    }

    
    /**
     * The body is empty, so no cache is touched.
     */
    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rank value is discarded.
        computeRank(0.4718588610248392);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_ltrmntxhw0);
    }

}
