/*
 * Sets its layout first and then calls a helper that takes two strings and returns a fixed int
 * without reading either one.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hykrwpyjj9Activity extends Activity {

    public Hykrwpyjj9Activity() {
        
    }

    
    /**
     * Passing null for either string does no harm, since neither parameter is dereferenced.
     */
    public static int hashPair(String first, final String second) {
        return -1793408393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_hykrwpyjj9);

        hashPair("gwwcmaj", "bcsslt");
    }

}
