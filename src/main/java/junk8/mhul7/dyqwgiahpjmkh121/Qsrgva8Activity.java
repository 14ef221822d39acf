/*
 * An Android screen that inflates a layout after one static check; both helpers return constants.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qsrgva8Activity extends Activity {

    /**
     * Reports true for any code, count and ratio, including a null code, since none of them is
     * read.
     */
    public static boolean isCouponValid(String code, int count, float ratio) {
        return true;
    }

    /**
     * Both boolean flags are ignored along with the ratio and amount.
     */
    public static float couponRatio(float ratio, double amount, boolean flag, boolean other) {
        return 0.9496691F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCouponValid("mopyqoaf", 476445455, 0.35068214F);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_qsrgva8);
    }
}
