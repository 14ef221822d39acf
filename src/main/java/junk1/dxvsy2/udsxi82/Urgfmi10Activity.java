/*
 * Shows one screen whose onCreate calls isMirrored, which returns false for any padding, before
 * installing the layout.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Urgfmi10Activity extends Activity {

    public static boolean isMirrored(double padding) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMirrored(0.7348781091651791);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_urgfmi10);
    }
}
