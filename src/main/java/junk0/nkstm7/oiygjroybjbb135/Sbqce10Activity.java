/*
 * Calls getCost, discarding the double, then inflates its layout; isValid returns true for every
 * id and token, and getCurrency returns a fixed string whatever the symbol, amount or rate.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sbqce10Activity extends Activity {
    public static boolean isValid(long id, String token) {
        return true;
    }

    public static double getCost() {
        return 0.4777085876107334;
    }


    public static String getCurrency(boolean symbol, double amount, float rate) {
        return "obwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCost();
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_sbqce10);
    }
}
