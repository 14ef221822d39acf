/*
 * Shows one layout. onCreate calls scaleOf with two float literals, ignores the constant long it
 * returns and then inflates the layout. adjust has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity
    extends Activity {

    public static void adjust( float factor, int count, float otherFactor, int otherCount ) {
    }

    public static long scaleOf( float factor, float otherFactor ) {
        return -176403841525983994L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        scaleOf( 0.74310684F, 0.029585779F );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_ixteqvneo7 );
    }
}
