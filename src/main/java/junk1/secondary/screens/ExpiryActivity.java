/*
 * Shows a screen that calls computeExpiry with fixed arguments before setting its layout.
 * computeExpiry returns one constant long for any input, and onCreate drops that value.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative days and startTime are passed as given. The result does not depend on them.
        computeExpiry(false, -391295938, 0.4944685f, -202585067668816823l);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_kjitwo3);
    }

    public static long computeExpiry(boolean renewable, int days, float factor,
                                     long startTime) {
        return -1683639344862726363l;
    }
}
