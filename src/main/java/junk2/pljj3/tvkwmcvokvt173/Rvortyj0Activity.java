/*
 * Calls checkLimit, which returns true for any value and limit, even a negative value, and then
 * sets the activity's layout. isBlocked returns false for every input and clearTimer has an empty
 * body.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rvortyj0Activity extends Activity {
    public static boolean isBlocked(boolean visible, boolean active) {return false;}
    
    public static void clearTimer(long delay) {}

    public static boolean checkLimit(int value, double limit) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-458703820, 0.2111922617340598);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_rvortyj0);
    }
    
}
