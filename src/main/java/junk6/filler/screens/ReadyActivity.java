/*
 * Shows one layout. onCreate calls isReady, which returns true every time, and discards that
 * result before inflating the layout. mix and isEnabled likewise return fixed values whatever
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ReadyActivity
    extends Activity {

    public static long mix( long amount, int count, float factor ) {
        return 2183293766863677273L;
    }

    public static boolean isEnabled( float factor, String text, int count, float otherFactor ) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isReady();
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_ibmqxds6 );
    }
}
