/*
 * Sets its layout on creation without calling its static helpers; these return fixed strings or
 * booleans whatever their arguments, with isCouponValid giving false and isAddressValid and canPay
 * giving true.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pweucmcpq10Activity extends Activity {

    /**
     * Reads none of its inputs, so a null addr or city and any delay yield the same string.
     */
    public static String buildReceipt(String addr, String city, int delay){
        return "wpb";
    }

    public static boolean isAddressValid(double zip){
        return true;
    }

    public static boolean isCouponValid(float total, String promo, double disc){
        return false;
    }

    public static boolean canPay(boolean pay, long price, double limit, long stock){
        return true;
    }

    public static String paymentLabel(float total){
        return "rtvapty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rt1_cmffqo150_activity_pweucmcpq10);
    }
}
