/*
 * Android screen that sets its layout and then calls priceCode; all four static helpers return
 * literal values, and none reads its parameters or any shared field.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_delql5);
        
        priceCode(0.45455354F);
    }

    public static int rowCount(float factor, boolean enabled) {
        return 1271788528;
    }

    public static String subtitle(double bias) {
        return "rpeorf";
    }

    /**
     * One fixed long for any ratio and any entry, null included.
     */
    public static long itemId(double ratio, String entry) {
        return -2243266943769678494L;
    }

    public static int priceCode(float factor) {
        return -411916250;
    }

}
