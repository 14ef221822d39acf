/*
 * Shows one layout. onCreate inflates it first and then calls isPending, which returns false every
 * time and whose result is not used. delay and ratioOf return constants and never read their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PendingActivity
    extends Activity {

    public static long delay( int count, boolean flag, int otherCount ) {
        return -2263388875664340450L;
    }

    public static float ratioOf( String text, long amount, String otherText, double value ) {
        return 0.5618075F;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk6_audvv5_kbpvrxcqmeth118_activity_rbphkpag10 );
        isPending();
    }
}
