/*
 * Shows one layout screen. onCreate calls lookup with literal arguments and ignores the long it
 * returns. lookup, check and isValid each return one fixed value whatever they get, and none reads
 * its text, so null text cannot make them fail.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LookupActivity
    extends Activity {

    public static long lookup( boolean flag, String text, boolean otherFlag, long amount ) {
        return -5710324268535121317L;
    }

    public static boolean check( boolean flag, float factor, String text ) {
        return false;
    }

    public static boolean isValid( int count ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        lookup( false, "yjx", false, -5751303492007251073L );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_pcuarma9 );
    }
}
