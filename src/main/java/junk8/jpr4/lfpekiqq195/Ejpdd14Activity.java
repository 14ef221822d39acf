/*
 * An activity that, once the base class has handled the saved state, calls readRetryCount and then
 * sets its layout; readRetryCount simply returns one long literal and has no side effects.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ejpdd14Activity extends Activity {

    public static long readRetryCount() {
        return 303452795794009392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readRetryCount();

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_ejpdd14);
    }
}
