/*
 * Shows one screen; onCreate calls getOrderCount and discards the int before inflating its layout.
 * All four static helpers are stateless and return a fixed literal whatever arguments they get, so
 * no call changes what a later call returns.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jbudgjjlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderCount();
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_jbudgjjlj6);
    }
    
    public static int getOrderCount() {
        return -1056290223;
    }
    
    public static long getOrderTime(float start, String token, double progress, String key) {
        return 1174637479774113081L;
    }
    
    public static String getStatus(float priority, double message, float status, double content) {
        return "qnmededa";
    }
    
    public static int getTrackingCode(double end, float duration) {
        return 1861439695;
    }
}
