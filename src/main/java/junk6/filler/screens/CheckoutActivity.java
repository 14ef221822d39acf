/*
 * Shows one layout. onCreate calls label with fixed arguments and drops the string it returns.
 * label returns that same string for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CheckoutActivity
    extends Activity {

    public static String label( double value, boolean flag, long amount ) {
        return "stihri";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        label( 0.9719923526924688, false, -8612272787727478140L );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_pjyvvvurx3 );
    }
}
