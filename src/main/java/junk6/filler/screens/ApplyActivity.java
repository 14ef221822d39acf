/*
 * Shows one layout. onCreate calls apply, whose body is empty, so only the platform setup and the
 * layout inflation affect the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ApplyActivity
    extends Activity {

    public static void apply( float factor, int count ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        apply( 0.8255727F, 1414019936 );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_bqaeuemdr4 );
    }
}
