/*
 * Sets its layout when created; its two static helpers each return a constant.
 */
package junk9.mhgj4.njjrihcoumne193;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xdxktyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhgj4_njjrihcoumne193_activity_xdxktyl9);
    }

    
    /**
     * text is not read, so null or empty text gives the same double.
     */
    public static double weightOf(String text) {
        return 0.5188716112551071;
    }

    
    public static String footerText() {
        return "bkvrpslsd";
    }

}
