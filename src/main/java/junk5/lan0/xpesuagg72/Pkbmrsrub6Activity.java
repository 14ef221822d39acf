/*
 * Runs a key helper that returns a fixed string and then shows this screen's layout resource.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pkbmrsrub6Activity extends Activity {

    public Pkbmrsrub6Activity() {
        
    }

    
    /**
     * The key is never read, so a null or empty key still returns the same non-null constant.
     */
    public static String normalizeKey(String key) {
         return "rtkwfwvng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeKey("vojqalpfm");

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_pkbmrsrub6);
    }

}
