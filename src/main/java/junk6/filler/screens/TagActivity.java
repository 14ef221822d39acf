/*
 * Shows one layout. onCreate calls tag, which returns the same string for either flag, and drops
 * that string before inflating the layout. weight likewise returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TagActivity
    extends Activity {

    public static float weight( double value ) {
        return 0.8528214F;
    }

    public static String tag( boolean flag ) {
        return "doxy";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        tag( true );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_psqimfqcs5 );
    }
}
