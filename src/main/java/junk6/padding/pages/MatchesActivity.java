/*
 * Shows one layout. onCreate calls matches with two long literals and ignores its result, which is
 * true for every pair. index also returns a fixed int whatever its input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MatchesActivity
    extends Activity {

    public static int index( long amount, String text ) {
        return 592461946;
    }

    public static boolean matches( long amount, long otherAmount ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        matches( -2855819144570784917L, -7759839666744428408L );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_gkylqvy0 );
    }
}
