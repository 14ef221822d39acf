/*
 * An activity whose onCreate calls a message helper and then sets its layout. Each of its four
 * static helpers either does nothing or returns a fixed value, and there are no fields for them to
 * share.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sxaappovw8Activity extends Activity {

    public Sxaappovw8Activity() {
        
    }

    
    public static long computeStamp(float value) {
         return -5040720573335981443L;
    }

    
    /**
     * Never compares len with lower or upper, and returns the same constant even when lower is
     * greater than upper.
     */
    public static float clampValue(float len, final float lower, final float upper) {
        return 0.606508f;
    }

    
    public static String buildMessage(boolean flag, final String text, long len) {
         return "ekyxmklw";
    }

    
    /**
     * The body is empty: no argument is read and nothing is stored.
     */
    public static void applyOffset(float start, int ret, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept anywhere.
        buildMessage(false, "hbqu", 8155908997276790143L);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_sxaappovw8);
    }

}
