/*
 * Android Activity that calls readTag in onCreate and then inflates its layout; readTitle,
 * readRate and readTag take no arguments and each return the same constant on every call.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Quonlfca14Activity extends Activity {

    public static String readTitle() {
        return "kbkavoplak";
    }

    public static double readRate() {
        return 0.5750792431060482;
    }

    public static String readTag() {
        return "otamaen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quonlfca14Activity.readTag();
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_quonlfca14);
    }
}
