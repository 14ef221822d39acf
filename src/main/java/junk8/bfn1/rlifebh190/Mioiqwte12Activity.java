/*
 * Activity that calls getMenuWidth and inflates its layout; the menu helpers either return a fixed
 * value or have empty bodies, and they keep no menu state between calls.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mioiqwte12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMenuWidth();
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_mioiqwte12);
    }
    
    public static boolean isMenuOpen() {
        return true;
    }
    
    /**
     * Empty body, so a later isMenuOpen still returns true.
     */
    public static void updateMenu(long label, double px) {
    }
    
    public static float measureMenu(float length, float delay, int px) {
        return 0.7690972F;
    }
    
    public static float getMenuWidth() {
        return 0.8153025F;
    }
    
    public static void resetMenu() {
    }
}
