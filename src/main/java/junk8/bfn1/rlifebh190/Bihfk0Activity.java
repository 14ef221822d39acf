/*
 * Activity that calls a static banner helper, then inflates its layout; the helpers ignore their
 * arguments and return fixed values, so the call before setContentView touches no UI.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bihfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showBanner(0.1135611239602925, 4788545670997620156L, "nqhyyf", -1012955376621355533L);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_bihfk0);
    }
    
    public static long readBannerTimeout() {
        return 2636362202048764466L;
    }
    
    public static long computeBannerDelay(long seed, boolean wait) {
        return 5110288325076807526L;
    }
    
    /**
     * Returns true for any input, including a null text.
     */
    public static boolean showBanner(double seed, long duration, String text, long color) {
        return true;
    }
    
    public static float getBannerScale() {
        return 0.48638278F;
    }
}
