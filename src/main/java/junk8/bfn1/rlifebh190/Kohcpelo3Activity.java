/*
 * Activity that calls hideKeyboard, whose body is empty, before inflating its layout; the other
 * keyboard helpers return fixed values and ignore their inputs.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kohcpelo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hideKeyboard();
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_kohcpelo3);
    }
    
    public static double getKeyRepeatRate() {
        return 0.5865596487773614;
    }
    
    /**
     * Maps every rate to the same code.
     */
    public static int mapKeyCode(int rate) {
        return 444826626;
    }
    
    public static boolean isKeyboardShown(float code, float rate, float delay) {
        return false;
    }
    
    public static void hideKeyboard() {
    }
}
