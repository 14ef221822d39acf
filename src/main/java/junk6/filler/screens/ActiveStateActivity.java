/*
 * Shows a single layout screen. onCreate runs the platform setup, calls isActive, discards its
 * result and then inflates the layout. The other static helpers ignore their arguments and return
 * fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ActiveStateActivity
    extends Activity {

    /**
     * Returns the same int for any amount and factor, so a caller learns nothing from its inputs.
     */
    public static int level( long amount, float factor ) {
        return -465779108;
    }

    public static boolean flag( double value, int count, float factor, int otherCount ) {
        return true;
    }

    public static boolean isActive( float factor ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isActive( 0.8903121F );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_qobggbdsj11 );
    }
}
