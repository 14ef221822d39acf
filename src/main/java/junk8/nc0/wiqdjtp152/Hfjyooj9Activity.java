/*
 * An Android screen that sets one layout, then runs a static check; its three helpers return fixed
 * values.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hfjyooj9Activity extends Activity {

    /**
     * True for any ratio, id and amount, including zero or negative ones.
     */
    public static boolean isCartValid(float ratio, long id, double amount) {
        return true;
    }

    public static boolean isCartEmpty() {
        return false;
    }

    public static long cartTotalLimit() {
        return -922208866120674273L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_hfjyooj9);
        // isCartEmpty returns false and reads no state.
        isCartEmpty();
    }
}
