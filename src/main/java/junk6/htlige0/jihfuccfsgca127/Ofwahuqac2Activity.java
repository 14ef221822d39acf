/*
 * Shows one fixed layout as an Android screen, calling formatPrice once in onCreate and discarding
 * the string it returns. formatPrice returns a fixed string regardless of its four numeric
 * arguments, and getPriority returns one fixed int.
 */
package junk6.htlige0.jihfuccfsgca127;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ofwahuqac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.formatPrice(-1447658547752577053L, 0.4597985F, 0.8834226676211208D, 0.6055671891931886D);


        setContentView(R.layout.junk6_htlige0_jihfuccfsgca127_activity_ofwahuqac2);
    }

    public static java.lang.String formatPrice(long increment, float offset, double multiplier, double counter) {
        return "mayhqoby";
    }

    public static int getPriority() {
        return 410624199;
    }
}
