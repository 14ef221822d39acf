/*
 * An Activity that calls totalPrice before setting its layout; the helpers return fixed values, so
 * no price, tax or order state is computed or kept.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.8353869F,true,0.9252960061183927);
        setContentView(R.layout.junk3_rov0_ikvris73_activity_gtnyn0);
    }

    /**
     * Returns the same id on every call, since no counter is advanced.
     */
    public static long nextOrderId() {
        return -2384456019872273243L;
    }

    public static boolean isDiscounted(float factor, double value, double limit, boolean enabled) {
        return false;
    }

    public static double totalPrice(float price, boolean sale, double tax) {
        return 0.390557549276196;
    }
}
