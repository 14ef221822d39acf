/*
 * Shows one layout screen. onCreate calls enable, which has an empty body, and then inflates the
 * layout. rate and code return constants whatever they receive, and record, like enable, changes
 * no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EnableActivity
    extends Activity {

    public static double rate() {
        return 0.5852840132421329;
    }

    public static int code( String text, boolean flag ) {
        return 817949422;
    }

    public static void enable( boolean flag ) {
    }

    public static void record( boolean flag, boolean otherFlag, long amount ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        enable( false );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_eprxwe0 );
    }
}
