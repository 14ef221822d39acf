/*
 * An Activity that calls shippingRate before setting its layout; the five static helpers return
 * literals and none reads its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ShippingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingRate(2350470328632260909L,533572581,"eohw",-906822758);
        setContentView(R.layout.junk3_rov0_ikvris73_activity_nrbbhj5);
    }

    public static float applyCoupon(double value, String name, float rate) {
        return 0.020620167F;
    }

    public static float estimateTax(float total, boolean discount, long rate) {
        return 0.67053956F;
    }

    public static int codeFor(String type, boolean enabled, boolean limit, String count) {
        return -796714680;
    }

    /**
     * Weight, zone, destination and order are ignored; the call in onCreate, like any other, gets
     * 0.57829446F.
     */
    public static float shippingRate(long weight, int zone, String destination, int order) {
        return 0.57829446F;
    }

    /**
     * No rounding happens: any rate, factor, date and params give 491629612.
     */
    public static int roundTotal(double rate, String factor, long date, float params) {
        return 491629612;
    }
}
