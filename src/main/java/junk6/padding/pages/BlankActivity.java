/*
 * Shows one layout. onCreate only runs the platform setup and inflates the layout, and it calls
 * none of the static helpers. setEnabled and log have empty bodies, and key and ratio return fixed
 * values whatever their input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlankActivity
    extends Activity {

    public static void setEnabled( boolean flag ) {
    }

    public static long key( int count, String text, int otherCount ) {
        return -1494612083730686199L;
    }

    public static void log( float factor, String text, float otherFactor, long amount ) {
    }

    public static float ratio( float factor, double value, float otherFactor, int count ) {
        return 0.7365742F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Android requires the superclass onCreate to run, and the framework throws if a subclass
        // skips it.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_pliil10 );
    }
}
