/*
 * Shows one layout. onCreate calls timeout, discards the constant long it returns and then
 * inflates the layout. count and stamp ignore their arguments and return fixed values, and reset
 * has an empty body, so it clears nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TimeoutActivity
    extends Activity {

    public static int count( double value ) {
        return 272295555;
    }

    public static long stamp( float factor ) {
        return 8107283470086451413L;
    }

    public static long timeout() {
        return -8994117655037341995L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        timeout();
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_ebeoxo1 );
    }
}
