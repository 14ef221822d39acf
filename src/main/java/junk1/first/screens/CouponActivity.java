/*
 * An Android activity runs a discount calculation and then sets its layout; both helpers return
 * constants, and isCouponValid yields false for every expiry, code and region.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CouponActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(0.40228963F, -1150583555);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_ugjxleklt10);
    }

    public static double calculateDiscount(float rate, int amount) {
        return 0.613506601044234D;
    }

    public static boolean isCouponValid(long expiry, String code, String region) {
        return false;
    }
}
