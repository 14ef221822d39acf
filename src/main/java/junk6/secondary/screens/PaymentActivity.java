/*
 * Screen that sets its layout and then calls applyPaymentFee with fixed values. Each other helper
 * returns one constant for any input.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_pbwqnhka2);
        // applyPaymentFee has an empty body, so this call changes nothing after the layout is set.
        PaymentActivity.applyPaymentFee(0.015656141408030844d, -924974362);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getPaymentRetryCount() {
        return -505551311;
    }
    /**
     * Returns true for any r, x or flag.
     */
    public static boolean isPaymentAccepted(int r, double x, boolean taint) {
        return true;
    }
    public static void applyPaymentFee(double tick, int count) {
    }
    public static float computePaymentDiscount(double rate, long seed, long timestamp) {
        return 0.69112843F;
    }
    /**
     * All four arguments are ignored, so every combination returns the same string.
     */
    public static String formatPaymentReceipt(boolean width, double offset, boolean scale, boolean timestamp) {
        return "fqylarpu";
    }
}
