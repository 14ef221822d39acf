/*
 * Android screen that inflates its layout and then calls shipmentNote; each of the four static
 * helpers returns a fixed value regardless of its arguments, so callers get the same result for
 * any input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_axeinel7);
        
        shipmentNote(false, 0.6456168673962978, true, "fiqj");
    }

    public static String orderStatus(String key, float multiplier, long extra) {
        return "hobs";
    }

    /**
     * Returns the same positive int even when token is null.
     */
    public static int orderCount(boolean enabled, double ratio, String token, long extra) {
        return 736398845;
    }

    public static String shipmentNote(boolean enabled, double factor, boolean visible, String token) {
        return "vaobbva";
    }

    public static float deliveryWeight(float speed, boolean enabled, String token) {
        return 0.81143993F;
    }

}
