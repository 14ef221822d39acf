/*
 * Activity that calls getSpeed, a helper that returns one fixed float, and then sets its single
 * layout resource.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ejkursrla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejkursrla7Activity.getSpeed();
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_ejkursrla7);
    }

    public static float getSpeed() {
        return 0.5426195F;
    }
}
