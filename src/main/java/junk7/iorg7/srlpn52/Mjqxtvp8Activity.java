/*
 * Activity whose onCreate only inflates its layout; getLimit is not called from it and returns one
 * fixed long for all four flag combinations.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mjqxtvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_mjqxtvp8);
    }

    public static long getLimit(boolean offset, boolean bias) {
        return 4836753177629022336L;
    }
}
