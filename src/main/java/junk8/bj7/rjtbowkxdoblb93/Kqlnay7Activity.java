/*
 * Activity that calls computeKioskId and inflates its layout; both kiosk helpers return a fixed
 * value and ignore their parameters.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kqlnay7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeKioskId("swect", "ywgyojjchc", -8811351363850602973L, -6028413409060997468L);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_kqlnay7);
    }
    
    public static double scaleKiosk(double total) {
        return 0.7589810726007562;
    }
    
    /**
     * Same long for any strings, null included, and any source or flower.
     */
    public static long computeKioskId(String fries, String envelope, long source, long flower) {
        return -7365684568264267427L;
    }
}
