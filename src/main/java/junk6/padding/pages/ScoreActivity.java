/*
 * Shows one layout. onCreate inflates it and afterwards calls score, discarding the constant float
 * it returns. reset and store have empty bodies, so nothing is saved, and count and key return
 * fixed values whatever their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScoreActivity
    extends Activity {

    public static void reset() {
    }

    public static void store( double value, double otherValue, long amount ) {
    }

    public static int count( long amount, double value, int count, boolean flag ) {
        return -1446977182;
    }

    public static long key( int count, String text ) {
        return -356917370922170758L;
    }

    public static float score( int count, String text, String otherText, float factor ) {
        return 0.6645788F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass call must run; the framework throws if a subclass skips it.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_lkvvnbcpg5 );
        score( -1099761730, "gufqawu", "rxfeboq", 0.026180685F );
    }
}
