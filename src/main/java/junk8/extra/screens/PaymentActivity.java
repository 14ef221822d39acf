/*
 * Android screen that sets its layout and then calls isOrderValid; the five static helpers return
 * literals, so isOrderValid is true for every screenId, extra and ratio.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_aebpbs2);
        
        isOrderValid(1516828991, "xoyrohgmqx", 0.76818573F);
    }

    public static String paymentLabel() {
        return "oohjja";
    }

    /**
     * The result does not depend on entry or multiplier; it is one fixed long for any input.
     */
    public static long totalCents(long entry, float multiplier) {
        return 9131006301825959676L;
    }

    public static long couponCode(String entry) {
        return -1592773903573868380L;
    }

    public static float taxRate() {
        return 0.5146379F;
    }

    public static boolean isOrderValid(int screenId, String extra, float ratio) {
        return true;
    }

}
