/*
 * Only shows its layout on creation; shippingCost, applyDiscount and totalPrice each return a
 * fixed double and do not combine their parameters, so totalPrice does not call the other two.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pqjvrxphn12Activity extends Activity {

    public static double shippingCost(boolean free, String city){
        return 0.16215817202777238;
    }

    /**
     * Gives the same value for any total, coupon, uses or promo, and a null promo is accepted
     * because it is never read.
     */
    public static double applyDiscount(double total, double coupon, int uses, String promo){
        return 0.9758336937947963;
    }

    public static double totalPrice(long price, double ship, boolean applyDiscount){
        return 0.4218346885012546;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rt1_cmffqo150_activity_pqjvrxphn12);
    }
}
