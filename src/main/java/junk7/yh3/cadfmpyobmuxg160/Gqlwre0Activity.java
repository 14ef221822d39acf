/*
 * Shows one screen; onCreate inflates its layout first and then calls updateQuantity, which has an
 * empty body. canCheckout always returns false and getShipping a fixed float, both ignoring their
 * arguments.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gqlwre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_gqlwre0);
        updateQuantity(true, 0.38942348317397957);
    }
    
    public static void updateQuantity(boolean valid, double count) {
    }
    
    public static boolean canCheckout(int count, int event, long tag, double balance) {
        return false;
    }
    
    public static float getShipping(double site) {
        return 0.74412173f;
    }
}
