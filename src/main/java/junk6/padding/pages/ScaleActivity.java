/*
 * Shows one layout. onCreate calls scale with literal arguments, discards the fixed long it
 * returns and then inflates the layout. reset has an empty body, and size, offset and title each
 * return one constant value whatever they are passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity
    extends Activity {

    public static void reset() {
    }

    public static int size( double value, long amount, long otherAmount ) {
        return -528289693;
    }

    public static long offset( int count, float factor, boolean flag, float otherFactor ) {
        return 2646697159631872826L;
    }

    public static long scale( double value, long amount ) {
        return -2464620264562938000L;
    }

    public static String title() {
        return "qaipikq";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Android requires the superclass onCreate to be called, or the framework throws.
        super.onCreate( savedInstanceState );
        scale( 0.06531370021595373, -6779751075043754464L );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_dcoxiemp12 );
    }
}
