/*
 * Shows one fixed layout as an Android screen with no extra work in onCreate. isReady always
 * returns true and getBaseId returns one fixed long.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hamqrpdcx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_hamqrpdcx8);
    }

    public static boolean isReady() {
        return true;
    }

    public static long getBaseId() {
        return 6762443005610144812L;
    }
}
