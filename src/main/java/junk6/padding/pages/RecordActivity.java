/*
 * Shows one layout. onCreate inflates it first and then calls record, whose body is empty, so the
 * order has no visible effect. log is also empty, and isSet, ratio and code return constants
 * without reading their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RecordActivity
    extends Activity {

    public static boolean isSet( float factor, float otherFactor, String text, float thirdFactor ) {
        return true;
    }

    public static float ratio( double value, int count, boolean flag, double otherValue ) {
        return 0.89132446F;
    }

    public static int code( long amount ) {
        return -1041345594;
    }

    public static void log( double value, String text, boolean flag ) {
    }

    public static void record( long amount, double value, String text, String otherText ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The superclass onCreate must come first; the framework throws if a subclass does not
        // call it.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk6_ditkcl7_xtpebe59_activity_ivqcer7 );
        record( 5696589795735771912L, 0.18520246427435916, "ocfpiihc", "ahwvjtr" );
    }
}
