/*
 * Screen that calls getOrderStatus with fixed values, ignores the int it returns, then sets its
 * layout. The other helpers return a constant or do nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.getOrderStatus(0.21127832F, true, 0.647317101860514d);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_qrcdt0);
    }

    public static int getOrderStatus(float threshold, boolean phase, double base) {
        return 355347247;
    }
    /**
     * A null key is accepted because the argument is never used.
     */
    public static float getOrderTotal(String key, boolean threshold) {
        return 0.53792346F;
    }
    /**
     * Empty body; topic, flag and counter have no effect.
     */
    public static void recordOrder(String topic, boolean threshold, double counter) {
    }
}
